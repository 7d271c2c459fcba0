/*
 * Screen activity whose onCreate calls buildTag before inflating its layout; neither static helper
 * touches shared state.
 */
package junk9.ll7.lbsygu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kdugbbye11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.9904335F, 0.136117686495571, 0.7682545123544726);

        setContentView(R.layout.junk9_ll7_lbsygu17_activity_kdugbbye11);
    }

    /**
     * Fixed float, the same on every call.
     */
    public static float baseScale() {
        return 0.59039587F;
    }

    /**
     * Returns the same nine-letter string for any factor and pair of doubles.
     */
    public static String buildTag(float factor, double first, double second) {
        return "aplmwttsg";
    }
}
