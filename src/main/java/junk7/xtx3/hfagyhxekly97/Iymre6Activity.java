/*
 * Screen that only inflates its layout; its five static helpers are not called from onCreate, and
 * each returns a fixed constant.
 */
package junk7.xtx3.hfagyhxekly97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iymre6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtx3_hfagyhxekly97_activity_iymre6);
    }

    /**
     * Returns the same double for any two strings, even identical ones, so equal input does not
     * yield zero.
     */
    public static double distance(String text, String otherText) {
        return 0.7507460288484252;
    }

    /**
     * Always true, whatever the bounds or the value.
     */
    public static boolean isInRange(double value, int number, boolean flag, double otherValue) {
        return true;
    }

    public static double sizeOf(int number, String text) {
        return 0.010652069341185566;
    }

    public static float progressOf(long stamp, long otherStamp) {
        return 0.844644F;
    }

    public static long seedValue() {
        return 3488502838038381208L;
    }
}
