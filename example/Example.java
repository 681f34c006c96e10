/*
 * Writes straight into shared static settings, so every later reader in the process sees the new
 * values, then prints the coin balance and flag and walks a fixed skin array.
 */
import com.gartetec.appmelon.config.SettingsAds;
import com.gartetec.appmelon.model.FreeSkin;

/**
 * Overwrites settings as the app does after reading its settings file, then lists free skins.
 */
public class Example {

    public static void main(String[] args) {
        SettingsAds.Show_More_App = "1";
        // Deducts one download's cost from the shared coin balance.
        SettingsAds.COINS -= SettingsAds.USE_COINS_FOR_DOWNLOAD_ITEM;
        System.out.println("Settings from " + SettingsAds.JSON_URL + ", coins left: " + SettingsAds.COINS);
        if ("1".equals(SettingsAds.Show_More_App)) {
            System.out.println("More apps shown");
        }
        FreeSkin[] skins = {
            new FreeSkin("Knight", "skin", "knight.png", "knight.mcpack"),
            new FreeSkin("Robot", "skin", "robot.png", null)
        };
        for (FreeSkin skin : skins) {
            // A null install prints as the text null through string concatenation.
            System.out.println(skin.getName() + " " + skin.getType() + " " + skin.getView() + " " + skin.getInstall());
        }
    }
}
