/*
 * Calls isBlank on a literal, ignores the answer, then shows its layout. The four static helpers
 * return constants no matter what they receive.
 */
package junk4.xjyrn7.tccfv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * 假模块占位 Activity Ujxtos0Activity。
 */
public class Ujxtos0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isBlank returns false for this string and would do the same for an empty or null one.
        isBlank("orygoihhgs");
        setContentView(R.layout.junk4_xjyrn7_tccfv80_activity_ujxtos0);
    }

    public static boolean isBlank(String text) { return false; }
    /**
     * Returns true even for zero or negative values.
     */
    public static boolean isPositive(long value) { return true; }
    /**
     * The returned int is fixed; index is not bounded and wrap has no effect.
     */
    public static int selectIndex(int index, boolean wrap) { return 31866598; }
    public static String defaultLabel() { return "ctysxpex"; }
}
