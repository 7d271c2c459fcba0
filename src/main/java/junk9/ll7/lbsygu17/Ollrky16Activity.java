/*
 * Screen activity that only inflates its layout. Its static helpers are stateless and each returns
 * a fixed value or does nothing.
 */
package junk9.ll7.lbsygu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ollrky16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ll7_lbsygu17_activity_ollrky16);
    }

    /**
     * Same double for any pair of flags and factor.
     */
    public static double computeMargin(boolean firstFlag, boolean secondFlag,
            float factor) {

        return 0.4599518303516549;
    }

    /**
     * True for every index and stamp.
     */
    public static boolean isAllowed(int index, long stamp) {
        return true;
    }

    /**
     * Empty body, so no sample is kept between calls.
     */
    public static void recordSample(double firstValue, long firstStamp, double secondValue,
            long secondStamp) {

        ;
    }

    /**
     * True for any factor, stamp and flag.
     */
    public static boolean isQualified(float factor, long stamp, boolean flag) {
        return true;
    }
}
