/*
 * Calls weighScore with literal arguments and ignores its return before inflating the layout.
 * weighScore returns one fixed double, and isThresholdMet returns false for any limit, min or
 * ratio.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bumdlsoed15Activity extends Activity {

    public static double weighScore(boolean strict, double base, String label, int count) {
        return 0.5862184289938064;
    }

    /**
     * Zero, negative or NaN inputs make no difference to the result.
     */
    public static boolean isThresholdMet(float limit, int min, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(false, 0.5858636587666304, "ffc", -175375170);
        setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_bumdlsoed15);
    }
}
