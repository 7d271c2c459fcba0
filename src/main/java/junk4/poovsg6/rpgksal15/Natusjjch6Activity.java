/*
 * Activity that calls readOffset, discards the long it returns, and inflates its layout; the
 * remaining helpers each return a constant.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Natusjjch6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_natusjjch6);
    }

    public static long readOffset() {
        return 5819895448745093618L;
    }

    public static int mergeStat(int first, float ratio, long value, int second) {
        return 683498644;
    }

    /**
     * Returns true even for zero, negative or NaN amounts.
     */
    public static boolean isPositive(double amount) {
        return true;
    }

    /**
     * Returns false for any first, second and count.
     */
    public static boolean isOverflow(double first, double second, int count) {
        return false;
    }

    public static int combineCounts(long first, long second, int count, double amount) {
        return 966832627;
    }
}
