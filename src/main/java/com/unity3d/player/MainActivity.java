/*
 * Startup entry point whose only work is handing itself to Contants.getConstants, which fills the
 * static values that the Contants getters return.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.utils.Contants;

/** The launcher Activity: reads the app's configuration; the Unity player is not part of this build. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Contants.getConstants(this);
    }
}
