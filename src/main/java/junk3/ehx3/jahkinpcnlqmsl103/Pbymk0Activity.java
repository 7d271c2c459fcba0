/*
 * Displays one screen. onCreate reads getBaseline and discards it before setting the layout; the
 * remaining helpers return constants without using their arguments.
 */
package junk3.ehx3.jahkinpcnlqmsl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pbymk0Activity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double getBaseline() {
        return 0.6032647475825375;
    }

    /**
     * Fixed long; no ticks are derived from the inputs.
     */
    public static long deriveTicks(long param0, int param1, double param2) {
        return -5046679697712630887L;
    }

    /**
     * Constant float regardless of the four arguments.
     */
    public static float blendValue(float param0, int param1, long param2, float param3) {
        return 0.5359503f;
    }

    /**
     * Returns one float for any string without parsing it.
     */
    public static float parseWeight(String param0) {
        return 0.49340242f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pbymk0Activity.getBaseline();
        setContentView(R.layout.junk3_ehx3_jahkinpcnlqmsl103_activity_pbymk0);

    }
}
