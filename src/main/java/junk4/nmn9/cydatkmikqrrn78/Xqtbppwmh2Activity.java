/*
 * Displays one fixed layout after calling windowStart; among its five static helpers, tuneLimits
 * and toggleFlag have empty bodies and the rest return constants, so none keeps state or depends
 * on call order.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xqtbppwmh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // windowStart ignores key, strict, inclusive and id, and its result is discarded.
        windowStart(-4806680321459820801L, false, true, "sdjpkltii");

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_xqtbppwmh2);
    }

    public static long windowStart(long key, boolean strict, boolean inclusive, String id) {
        return 1968320375499409954L;
    }

    public static void tuneLimits(double level, int index, float size, double count) {
    }
    public static int shiftFor(long base, int offset) {
        return -1151532133;
    }

    public static void toggleFlag(boolean strict) {
    }
    public static float gainLevel(int seed, long width, int total, double scale) {
        return 0.111505985f;
    }

}
