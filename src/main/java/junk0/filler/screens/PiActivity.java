/*
 * Calls getPi with literal float, double and long values, then sets the layout. The three static
 * helpers return constants and ignore their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class PiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPi(0.7553514f, 0.6241014876884131, -4118308885289466217L, 0.86738116f);
        setContentView(R.layout.junk0_eau7_frkuslua116_activity_negmud9);
    }

    public static double getXi(boolean value1) {
        return 0.8722064345117893;
    }

    /**
     * Returns false whatever value1 holds.
     */
    public static boolean isOmicron(long value1) {
        return false;
    }

    /**
     * None of the four arguments feeds the result.
     */
    public static float getPi(float value1, double value2, long value3, float value4) {
        return 0.5360574f;
    }

}
