/*
 * Calls the empty reset method and then sets the layout. getMeasure returns a constant double and
 * reads none of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_eau7_frkuslua116_activity_srxcf12);
    }

    /**
     * Empty body, so calling it before setContentView changes no state.
     */
    public static void reset() {
    }

    public static double getMeasure(float value1, boolean value2, String value3) {
        return 0.8391836558431583;
    }

}
