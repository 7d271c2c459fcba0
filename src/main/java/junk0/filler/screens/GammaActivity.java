/*
 * Calls getGamma and then sets a single layout in onCreate. Both static helpers return constants
 * and ignore their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class GammaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getGamma runs before the layout is set, but it only returns a constant, so the order
        // makes no difference.
        getGamma(false);
        setContentView(R.layout.junk0_eau7_frkuslua116_activity_knfusx15);
    }

    public static float getGamma(boolean value1) {
        return 0.6428011f;
    }

    public static int getDelta(float value1) {
        return -1148522024;
    }

}
