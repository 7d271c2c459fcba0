/*
 * Calls measureWeight before inflating its layout and ignores the result. The four static helpers
 * each return one literal value and use none of their parameters, so the order of calls between
 * them does not matter.
 */
package junk4.xjyrn7.tccfv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * 假模块占位 Activity Csrwba14Activity。
 */
public class Csrwba14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight returns the same double for these arguments as for any others; nothing is
        // stored.
        measureWeight(true, 0.048511910337067254, "wwkljxqc", true);
        setContentView(R.layout.junk4_xjyrn7_tccfv80_activity_csrwba14);
    }

    /**
     * A null text is never dereferenced, so it is accepted.
     */
    public static String buildCaption(float size, String text, int count) { return "bdxpaj"; }
    public static String describeState(long stamp, float progress, boolean active, float scale) { return "hww"; }
    /**
     * base passes through unused; the result is not derived from it.
     */
    public static double measureWeight(boolean strict, double base, String tag, boolean rounded) { return 0.011364679375498232; }
    public static double estimateScale(float factor, long stamp) { return 0.1893392767328217; }
}
