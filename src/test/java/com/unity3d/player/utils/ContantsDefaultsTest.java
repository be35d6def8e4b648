/*
 * Checks the fallback value each Contants getter returns while its static configuration is still
 * unset.
 */
package com.unity3d.player.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Plain JUnit, outside Robolectric's sandbox: here getConstants has never run. */
public class ContantsDefaultsTest {
    @Test
    public void gettersFallBackBeforeGetConstants() {
        // The nine string getters share the same "NO" fallback, so one loop checks them all;
        // getOpenWork and getScreenOrientation fall back differently and are checked separately.
        for (String value : new String[] {Contants.getChannel(), Contants.getKEFU(), Contants.getTime(),
                Contants.getVivo_AppID(), Contants.getVivo_MediaID(), Contants.getVivo_SplanshID(),
                Contants.getVivo_BannerID(), Contants.getVivo_NativeID(), Contants.getVivo_VideoID()}) {
            assertEquals("NO", value);
        }
        assertNull(Contants.getOpenWork());
        assertTrue(Contants.getScreenOrientation());
    }
}
