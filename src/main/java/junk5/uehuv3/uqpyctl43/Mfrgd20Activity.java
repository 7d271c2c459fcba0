/*
 * On creation, calls computeFloat with a double, then inflates the layout. isEnabled returns false
 * for every rate, and applyUpdate has an empty body.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mfrgd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.8958915790637824);
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_mfrgd20);
    }

    public static boolean isEnabled(double rate) {
        return false;
    }

    /**
     * The two float ratios and the count are never combined, so no overflow or NaN from them can
     * reach the result.
     */
    public static double computeDouble(float ratio, int count, float ratio2) {
        return 0.8302388774982652;
    }

    public static float computeFloat(double rate) {
        return 0.7292545F;
    }

    public static void applyUpdate(int code, boolean flag) {}
}
