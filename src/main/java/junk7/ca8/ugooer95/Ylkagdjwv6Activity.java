/*
 * Calls checkFlag and drops its result before setting the layout. Its five helpers share no state
 * and read none of their parameters: checkFlag is always false, resetCounters does nothing, and
 * the others return fixed literals.
 */
package junk7.ca8.ugooer95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ylkagdjwv6Activity extends Activity {

    public static boolean checkFlag(String name, boolean enabled, float threshold) {
        return false;
    }

    public static double sampleValue(boolean invert, float level) {
        return 0.49712775695466216;
    }

    public static void resetCounters() {
        return;
    }

    public static float pickRatio(int index) {
        return 0.75463337f;
    }

    /**
     * A null text is accepted because nothing is dereferenced, and the long result is identical
     * for every input.
     */
    public static long mixSalt(double seed, boolean flag, String text) {
        return -8171238946829632061L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("tmrdwb", true, 0.5605996f);
        setContentView(R.layout.junk7_ca8_ugooer95_activity_ylkagdjwv6);
    }
}
