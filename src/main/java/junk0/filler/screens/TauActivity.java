/*
 * Calls isTau with literal arguments and then sets the layout. getRho, getSigma, isTau, getUpsilon
 * and getPhi return fixed values and read none of their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class TauActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTau(0.34933303795889503, "xgq");
        setContentView(R.layout.junk0_eau7_frkuslua116_activity_nhthtxrdx13);
    }

    /**
     * The returned String is a constant, not derived from value3.
     */
    public static String getRho(boolean value1, long value2, String value3) {
        return "ribj";
    }

    public static float getSigma(boolean value1, String value2) {
        return 0.75703776f;
    }

    /**
     * Returns false whatever the double and String are.
     */
    public static boolean isTau(double value1, String value2) {
        return false;
    }

    public static double getUpsilon(String value1) {
        return 0.5503443876784581;
    }

    /**
     * The two doubles are not combined, so the result never changes.
     */
    public static double getPhi(double value1, double value2, boolean value3) {
        return 0.7393862476623949;
    }

}
