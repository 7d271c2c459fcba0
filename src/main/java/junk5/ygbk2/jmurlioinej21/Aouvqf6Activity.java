/*
 * Builds its screen by calling formatSummary and then inflating its layout. The three helpers
 * return fixed strings or a fixed ratio.
 */
package junk5.ygbk2.jmurlioinej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aouvqf6Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        formatSummary(0.65224594f, 0.22853810539409958, 6794424032578242613L);
        setContentView(R.layout.junk5_ygbk2_jmurlioinej21_activity_aouvqf6);
    }

    public static String readTitle() {
        return "kquplogkan";
    }

    /**
     * Returns the same ratio even when total is zero, so no division can fail.
     */
    public static double estimateRatio(int current, int remaining, long threshold, long total) {
        return 0.8874191051897559;
    }

    public static String formatSummary(float value, double ratio, long total) {
        return "tyqk";
    }
}
