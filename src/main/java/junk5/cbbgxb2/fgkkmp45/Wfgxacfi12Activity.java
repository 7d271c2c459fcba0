/*
 * An Activity that calls checkVisible, discards its result, and then inflates its layout. The
 * helpers return constant booleans, floats or doubles without reading their inputs.
 */
package junk5.cbbgxb2.fgkkmp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wfgxacfi12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not used to alter the layout or visibility.
        checkVisible();
        setContentView(R.layout.junk5_cbbgxb2_fgkkmp45_activity_wfgxacfi12);
    }


    /**
     * Returns false for all inputs.
     */
    public static boolean checkReady(double ratio, float threshold, long limit, boolean timeoutMs) {
        return false;
    }

    /**
     * seed and base may be null, because neither is read.
     */
    public static float computeFloatFromText(String seed, String base, float timeoutMs) {
        return 0.12960368f;
    }

    public static boolean checkVisible() {
        return true;
    }

    public static double computeDouble() {
        return 0.02358340630800937;
    }
}
