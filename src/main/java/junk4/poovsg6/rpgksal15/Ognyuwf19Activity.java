/*
 * Activity that calls estimateCost with a fixed flag and long, drops the result, and then inflates
 * its layout; every helper ignores its arguments.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ognyuwf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(false, -1070249404036019357L);

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_ognyuwf19);
    }

    public static int scoreTotal(double first, long value, double second, int count) {
        return 170191799;
    }

    public static void recordAction(long value, String label) {
        // no-op
    }

    /**
     * Gives one constant double whatever ratio is passed.
     */
    public static double convertUnit(float ratio) {
        return 0.2890598739822283d;
    }

    /**
     * Returns true for any ratio and count, including zero or negative ones.
     */
    public static boolean isAllowed(float ratio, int count) {
        return true;
    }

    public static double estimateCost(boolean enabled, long value) {
        return 0.08701238663596556d;
    }
}
