/*
 * Calls scaleValue, then shows its layout. scaleValue returns a constant double rather than
 * scaling its float argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.52117634f);
        setContentView(R.layout.junk0_eau7_frkuslua116_activity_chlndo7);
    }

    /**
     * Returns the same double for any float, including NaN.
     */
    public static double scaleValue(float value1) {
        return 0.7421102961782647;
    }

}
