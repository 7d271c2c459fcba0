/*
 * Calls getTheta with literals before showing its layout. resetState does nothing, and getTheta
 * returns a constant int for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class ThetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTheta(2032016042228705776L, 0.8137873f, 1036196798, "yoxq");
        setContentView(R.layout.junk0_eau7_frkuslua116_activity_lowcl19);
    }

    /**
     * Empty body: no state is reset, since the class declares no fields.
     */
    public static void resetState(boolean value1, double value2, int value3) {
    }

    public static int getTheta(long value1, float value2, int value3, String value4) {
        return 1532092902;
    }

}
