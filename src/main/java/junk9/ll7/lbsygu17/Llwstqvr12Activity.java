/*
 * Screen activity: onCreate calls fetchName, then sets its layout. The static helpers share no
 * fields and each returns a literal or does nothing, so none needs another to run first.
 */
package junk9.ll7.lbsygu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Llwstqvr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchName();

        setContentView(R.layout.junk9_ll7_lbsygu17_activity_llwstqvr12);
    }

    /**
     * Same double for any total, rate, flag and count, zero count included.
     */
    public static double averageRate(long total, double rate, boolean flag,
            int count) {

        return 0.758034125845714;
    }

    /**
     * Fixed negative long regardless of the start and end strings or factor.
     */
    public static long derivePeriod(String start, String end, float factor) {
        return -6917103927809161583L;
    }

    public static void resetState(int state, boolean flag, float factor) {
        ;
    }

    public static long computeStamp(double value, int count, String label) {
        return 7471794180872703106L;
    }

    /**
     * Returns the same eight-letter string on every call.
     */
    public static String fetchName() {
        return "nnocprqm";
    }
}
