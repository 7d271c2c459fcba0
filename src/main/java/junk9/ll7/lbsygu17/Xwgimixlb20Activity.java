/*
 * Screen activity: onCreate calls measureLoad with a negative stamp and count, then sets its
 * layout. The static helpers keep no fields and each returns a literal, so results never depend on
 * which was called earlier.
 */
package junk9.ll7.lbsygu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xwgimixlb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLoad(-2914540241720442874L, false, -1459459307, "avcfxih");

        setContentView(R.layout.junk9_ll7_lbsygu17_activity_xwgimixlb20);
    }

    /**
     * True on every call.
     */
    public static boolean isPrimed() {
        return true;
    }

    /**
     * Same eight-letter string for any seed and flags.
     */
    public static String buildKey(boolean firstFlag, long seed, boolean secondFlag) {
        return "vrqeyrdh";
    }

    /**
     * False for every flag, name, rule and weight.
     */
    public static boolean evaluateRule(boolean flag, String name, String rule,
            double weight) {

        return false;
    }

    /**
     * Fixed double, the same on every call.
     */
    public static double baseWeight() {
        return 0.7988466526148508;
    }

    /**
     * Returns one fixed double, even for a negative stamp and count as onCreate passes.
     */
    public static double measureLoad(long stamp, boolean flag, int count,
            String label) {

        return 0.2302982923312693;
    }
}
