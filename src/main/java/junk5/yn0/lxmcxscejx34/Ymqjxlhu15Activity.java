/*
 * Activity that calls computeBalance with fixed arguments before setting its layout.
 */
package junk5.yn0.lxmcxscejx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ymqjxlhu15Activity extends Activity {
    
    public static double getAverage(int k, boolean n) {
        return 0.8841221477758607;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(-309820632, 1770275885, "wasemhl", -4880968335740480195L);
        setContentView(R.layout.junk5_yn0_lxmcxscejx34_activity_ymqjxlhu15);
    }

    public static String getSummary() {
        return "wtpsumsu";
    }

    /**
     * No arithmetic is done on the inputs, so the balance is the same for any ints, string or
     * long, including a null string.
     */
    public static double computeBalance(int j, int e, String a, long o) {
        return 0.2603119780580988;
    }


    /**
     * Returns one fixed double for every float; getAverage and getSummary are likewise constants.
     */
    public static double getScore(float c) {
        return 0.16094321530471623;
    }
}
