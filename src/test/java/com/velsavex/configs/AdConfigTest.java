/*
 * Checks that AdConfig fields assigned directly read back unchanged, while untouched fields keep
 * Java defaults.
 */
package com.velsavex.configs;

import static org.junit.Assert.*;

import org.junit.Test;

public class AdConfigTest {
    @Test
    public void setFieldsReadBackAndUnsetKeepDefaults() {
        AdConfig config = new AdConfig();
        config.app_id = "app";
        config.refresh_banner_ad_time = 30;
        assertEquals("app", config.app_id);
        assertEquals(30, config.refresh_banner_ad_time);
        // Fails if a constructor or field initializer gives these fields any value.
        assertNull(config.app_key);
        assertEquals(0, config.id);
        assertFalse(config.isLogin);
    }
}
