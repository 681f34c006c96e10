/*
 * Builds one skin from four distinct strings and one from all nulls, then checks each getter
 * against its own argument.
 */
package com.gartetec.appmelon.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Each getter gives back its own constructor argument, null included.
 */
public class FreeSkinTest {

    @Test
    public void gettersReturnTheirOwnArgumentsAndNull() {
        // Distinct arguments make any getter that reads a neighbouring field fail.
        FreeSkin skin = new FreeSkin("name", "type", "view", "install");
        assertEquals("name", skin.getName());
        assertEquals("type", skin.getType());
        assertEquals("view", skin.getView());
        assertEquals("install", skin.getInstall());
        // All nulls catch a getter that swaps null for a default.
        FreeSkin empty = new FreeSkin(null, null, null, null);
        assertNull(empty.getName());
        assertNull(empty.getType());
        assertNull(empty.getView());
        assertNull(empty.getInstall());
    }
}
