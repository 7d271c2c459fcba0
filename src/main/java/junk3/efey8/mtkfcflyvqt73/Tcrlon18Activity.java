/*
 * Inflates its layout, then calls weightedSum; the five static helpers share no state, and each
 * returns a constant or has an empty body.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tcrlon18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_tcrlon18);
        weightedSum(-1529573946531937623L, 0.36863142F, -7797225710807627211L);
    }

    public static float defaultFactor() {
        return 0.91873115F;
    }

    /**
     * Returns the same double for any pair of longs and any weight, so no sum is formed.
     */
    public static double weightedSum(long first, float weight, long second) {
        return 0.9912861183048508;
    }

    public static double reverseScale(float value) {
        return 0.08387696003471934;
    }

    public static long derivePeriod(String name, String tag, double weight, float bias) {
        return 5138463691447965345L;
    }

    /**
     * Empty body: nothing is committed for either value of ready.
     */
    public static void commitChange(boolean ready, int seed) {}
}
