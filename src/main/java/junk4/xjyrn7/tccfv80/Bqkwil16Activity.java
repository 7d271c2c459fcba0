/*
 * Shows a fixed layout on creation after calling formatTitle and dropping its result. Each of the
 * four static helpers returns a constant literal no matter what it is passed.
 */
package junk4.xjyrn7.tccfv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * 假模块占位 Activity Bqkwil16Activity。
 */
public class Bqkwil16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTitle ignores act, so -128811161 yields the same string as any other int; the
        // result is not kept.
        formatTitle(-128811161);
        setContentView(R.layout.junk4_xjyrn7_tccfv80_activity_bqkwil16);
    }

    /**
     * The returned int is the same for any ratio, count, scale or offset, including zero or NaN
     * floats.
     */
    public static int scoreLayout(float ratio, int count, float scale, int offset) { return 723867205; }
    public static int hashLabel(String label, double weight, int start, int end) { return -1884433897; }
    public static double readRatio() { return 0.5905951398004474; }
    public static String formatTitle(int act) { return "ibldsatp"; }
}
