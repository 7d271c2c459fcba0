/*
 * On creation, calls a no-argument double helper, then inflates the layout. The remaining helpers
 * return a constant false, double or long whatever their arguments, so the four arguments of each
 * do not interact.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oelidocjc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble3();
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_oelidocjc24);
    }

    /**
     * Returns false for any three longs and flag, so a, b and c may be equal, zero or negative.
     */
    public static boolean isEnabled(long a, long b, long c, boolean flag) {
        return false;
    }

    public static double computeDouble(long id, float a, float b, double rate) {
        return 0.6684297791440245;
    }

    /**
     * Every combination of the two flags and the a and b values yields this double.
     */
    public static double computeDouble2(boolean flag, float a, float b, boolean flag2) {
        return 0.8794374053149765;
    }

    public static double computeDouble3() {
        return 0.5057904710106772;
    }

    public static long computeLong(float a, float b, double rate) {
        return 6025470904138395345L;
    }
}
