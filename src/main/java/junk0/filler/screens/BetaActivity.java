/*
 * Shows a fixed layout when the activity is created. The two static helpers return constant floats
 * and read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class BetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eau7_frkuslua116_activity_hijcnnc3);
        // getBeta runs after the layout is set and only yields a constant, so the screen is
        // unchanged.
        getBeta(true);
    }

    /**
     * Returns the same value for every input.
     */
    public static float getAlpha(String value1, boolean value2, double value3) {
        return 0.9906987f;
    }

    public static float getBeta(boolean value1) {
        return 0.055639803f;
    }

}
