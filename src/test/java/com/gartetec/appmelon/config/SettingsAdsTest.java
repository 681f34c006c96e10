/*
 * Reflects over each declared field of SettingsAds, checks its modifiers, then writes, reads back
 * and restores a changed value in every non-final field.
 */
package com.gartetec.appmelon.config;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Only JSON_URL is final; every other field is static, and a value written is the one read back.
 */
public class SettingsAdsTest {

    @Test
    public void onlyJsonUrlIsFinalAndOthersCanBeOverwritten() throws Exception {
        for (Field field : SettingsAds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertEquals(field.getName(), true, Modifier.isStatic(modifiers));
            assertEquals(field.getName(), field.getName().equals("JSON_URL"), Modifier.isFinal(modifiers));
            if (Modifier.isFinal(modifiers)) {
                continue;
            }
            Object old = field.get(null);
            // Builds a value unequal to the old one by its type: "x" becomes "1x", 5 becomes 6,
            // true becomes false; any other type fails the Boolean cast.
            Object value = old instanceof String ? "1" + old : old instanceof Integer ? (Integer) old + 1 : !(Boolean) old;
            field.set(null, value);
            assertEquals(field.getName(), value, field.get(null));
            field.set(null, old);
        }
    }
}
