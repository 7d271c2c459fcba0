/*
 * Calls computeZeta with literals before setting the layout. getEpsilon, computeZeta and getEta
 * each return a fixed number and read no arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class ZetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZeta(1312486048395011066L, 0.16805679f, false, 1092417272632747895L);
        setContentView(R.layout.junk0_eau7_frkuslua116_activity_kwhahudo6);
    }

    public static double getEpsilon() {
        return 0.6645286732457067;
    }

    /**
     * Nothing is computed from the four inputs; the returned float is constant.
     */
    public static float computeZeta(long value1, float value2, boolean value3, long value4) {
        return 0.8454599f;
    }

    /**
     * Returns the same float for every long.
     */
    public static float getEta(long value1) {
        return 0.9473933f;
    }

}
