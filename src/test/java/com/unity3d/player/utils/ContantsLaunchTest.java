/*
 * Builds MainActivity under Robolectric and checks that its onCreate leaves every Contants getter
 * holding configured values rather than the fallbacks.
 */
package com.unity3d.player.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.unity3d.player.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContantsLaunchTest {
    @Test
    public void launcherActivityLoadsEveryResource() {
        // setup runs the lifecycle through onCreate, which is the only place getConstants is
        // called here.
        Robolectric.buildActivity(MainActivity.class).setup();
        // Each expected string must equal what getConstants stores.
        assertEquals("vivo", Contants.getChannel());
        assertEquals("vivo-app-id", Contants.getVivo_AppID());
        assertEquals("vivo-media-id", Contants.getVivo_MediaID());
        assertEquals("vivo-splash-id", Contants.getVivo_SplanshID());
        assertEquals("vivo-banner-id", Contants.getVivo_BannerID());
        assertEquals("vivo-native-id", Contants.getVivo_NativeID());
        assertEquals("vivo-video-id", Contants.getVivo_VideoID());
        assertEquals("customer-service-contact", Contants.getKEFU());
        // getOpenWork is null before loading, so a match here also shows that getConstants set it.
        assertEquals("open-work", Contants.getOpenWork());
        assertTrue(Contants.getScreenOrientation());
        assertEquals("2026-8-1 9:00", Contants.getTime());
    }
}
