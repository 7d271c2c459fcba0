/*
 * Calls buildPrefix with three ints and a long, drops its string, and shows its layout. The four
 * static helpers either do nothing or return constants.
 */
package junk4.xjyrn7.tccfv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * 假模块占位 Activity Texkb9Activity。
 */
public class Texkb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments reaches the result; buildPrefix returns the same string for
        // any values.
        buildPrefix(1263203560, -1160214230, 1418434888, 2441872299461224826L);
        setContentView(R.layout.junk4_xjyrn7_tccfv80_activity_texkb9);
    }

    public static String buildPrefix(int first, int second, int third, long stamp) { return "slbfgxbo"; }
    public static int baseOffset() { return 110467324; }
    /**
     * Empty body; limit is not used.
     */
    public static void flushCache(long limit) {}
    /**
     * value is ignored, so a zero or negative input returns the same double.
     */
    public static double ratioFor(long value) { return 0.17844247108539701; }
}
