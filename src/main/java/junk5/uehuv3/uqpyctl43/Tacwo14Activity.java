/*
 * Shows a single screen: onCreate restores base state, calls applyDelay, then inflates the tacwo14
 * layout. Each of the five static helpers returns a fixed constant and reads no arguments or
 * shared state.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tacwo14Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        applyDelay(0.6059919144069188);
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_tacwo14);
    }

    public static float readScale() {
        return 0.55169076f;
    }

    /**
     * Returns the same double for any delay, including NaN or infinity.
     */
    public static double applyDelay(double delay) {
        return 0.2964296937313412;
    }

    public static long computeSeed(String prefix, boolean fast) {
        return -4746845674431775553L;
    }

    public static int pickIndex(float value, int limit) {
        return -1512524017;
    }

    public static boolean isEnabled(double score, float weight) {
        return false;
    }
}
