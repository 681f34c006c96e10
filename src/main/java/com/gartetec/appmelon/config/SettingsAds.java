/*
 * Keeps app-wide ad and feature settings in public static fields, so every class reads and writes
 * the same values without creating an instance. All fields except JSON_URL are non-final, so the
 * values below are only defaults until other code assigns them, and nothing here synchronizes
 * those writes.
 */
package com.gartetec.appmelon.config;

public class SettingsAds {
    /**
     * Like the other Show_ and ON_OFF_ flags, this switch is a string that starts as "0" or "1"
     * rather than a boolean.
     */
    public static String Show_More_App = "0";
    public static final String JSON_URL = "https://ads-config.example/adsmelonapp/craftmod.json"; // Json file url
    public static String MAIN_ADS_BANNER = "";
    public static String MAIN_ADS_INTER = "";
    public static String MAIN_ADS_REWARDS = "";
    public static boolean CHILD_DIRECT_GDPR = false;
    public static String LINK_MORE_APP = "";
    public static String ON_OFF_DATA = "0";
    public static String STATUS_APP = "0";
    public static String LINK_REDIRECT = "";
    public static String SELECT_ADS = "";
    public static String BACKUP_ADS_BANNER = "";
    public static String BACKUP_ADS_INTER = "";
    public static String BACKUP_ADS_REWARDS = "";
    public static String SELECT_BACKUP_ADS = "";
    public static String ADMOB_OPENADS = "";
    public static String INITIALIZE_SDK = "";
    public static String INITIALIZE_SDK_BACKUP_ADS = "";
    /**
     * These numeric defaults have no bounds in this class, so nothing here rejects a negative or
     * overflowing value.
     */
    public static int COINS = 100000;
    public static int COUNTER = 0;
    public static int INTERVAL = 5;
    public static int REWARD_COINS_FOR_VIDEO_ADS = 10;
    public static int USE_COINS_FOR_DOWNLOAD_ITEM = 10;
    public static String Show_Free_skin = "1";
    public static String Show_Guide = "1";
    public static String Show_wallpaper = "0";
    public static String HIGH_PAYING_KEYWORD1 = "";
    public static String HIGH_PAYING_KEYWORD2 = "";
    public static String HIGH_PAYING_KEYWORD3 = "";
    public static String HIGH_PAYING_KEYWORD4 = "";
    public static String HIGH_PAYING_KEYWORD5 = "";
    public static String REWARD_MODE = "0";
    public static String ON_OFF_OPEN_ADS = "0";
    public static String ON_OFF_ADS = "1";
}
