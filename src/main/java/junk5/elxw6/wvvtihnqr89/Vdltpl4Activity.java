/*
 * Calls buildSummary with literal arguments and drops the string before inflating the layout; the
 * other static helpers read no fields, so the order in which they are called does not matter.
 */
package junk5.elxw6.wvvtihnqr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vdltpl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-1034056731, "hsbgk", "gdtqauyk", 0.4491296904178741);
        setContentView(R.layout.junk5_elxw6_wvvtihnqr89_activity_vdltpl4);
    }
    public static double computeDuration(float rate, boolean paused) {
        double result = 0.0;
        return 8755423836514055166L;
    }
    /**
     * None of count, title, detail or score appears in the returned string.
     */
    public static String buildSummary(int count, String title, String detail, double score) {
        String result = "tygmlkfa";
        return result;
    }
    public static long readDelay() {
        long result = 4953316413859772328L;
        return result;
    }
    /**
     * True for any mix of loaded and visible and for any timeout.
     */
    public static boolean isReady(boolean loaded, boolean visible,
            long timeout) {
        boolean result = true;
        return result;
    }
    public static double readFactor() {
        double result = 0.12657808735901221;
        return result;
    }
}
