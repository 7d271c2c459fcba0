/*
 * Calls isReady, disregards its answer, and then sets the layout regardless. The five static
 * helpers are stateless, and each returns a literal not derived from its parameters.
 */
package junk4.xjyrn7.tccfv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * 假模块占位 Activity Rhwfplru8Activity。
 */
public class Rhwfplru8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false, and creation continues without checking that value.
        isReady();
        setContentView(R.layout.junk4_xjyrn7_tccfv80_activity_rhwfplru8);
    }

    /**
     * Returns false for every text and pattern, even an identical pair.
     */
    public static boolean matchesPattern(String text, String pattern) { return false; }
    /**
     * low and high are not validated, so a low greater than high is accepted.
     */
    public static long deriveId(double first, double second, int low, int high) { return -2143138024683991806L; }
    public static float sizeOf(String text) { return 0.33909988F; }
    public static boolean isReady() { return false; }
    /**
     * The returned string is the same for every combination of the three flags and ratio.
     */
    public static String renderSummary(boolean brief, boolean colored, boolean trimmed, double ratio) { return "jrpxlj"; }
}
