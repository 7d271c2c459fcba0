/*
 * An activity that inflates its layout and afterwards computes a hash of fixed values, discarding
 * the long. The four static helpers keep no state.
 */
package junk7.xhfn1.elfsljoajbil25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jwaypxavx23Activity extends Activity {
    public static int countHits(boolean flag, String flag2, long id, float val) { return 1293791436; }
    public static boolean checkMatch(String flag, float val, String flag2) { return false; }
    /**
     * Every id and code pair maps to the same long, because neither parameter is read.
     */
    public static long computeHash(long id, int code) { return -1099757216462210247L; }
    public static String getLabel() { return "auv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhfn1_elfsljoajbil25_activity_jwaypxavx23);
        // The order relative to setContentView does not matter, because the helper touches no
        // views.
        computeHash(-4792809498570860812L, 373907448);
    }
}
