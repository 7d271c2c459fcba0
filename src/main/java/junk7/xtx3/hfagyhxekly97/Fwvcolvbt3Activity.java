/*
 * Screen that calls measure before inflating its layout and drops the float it returns; each
 * static helper returns one constant and never reads its arguments.
 */
package junk7.xtx3.hfagyhxekly97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fwvcolvbt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the string arguments do not affect it.
        measure(-2057005067, false, "gwngcogi", "bwy");
        setContentView(R.layout.junk7_xtx3_hfagyhxekly97_activity_fwvcolvbt3);
    }

    public static float measure(int number, boolean flag, String text, String otherText) {
        return 0.49899012F;
    }

    /**
     * True for every float, including NaN and infinities, since the argument is never compared.
     */
    public static boolean isNear(float amount) {
        return true;
    }

    public static double baseline() {
        return 0.3662375936410436;
    }

    public static float weightFor(int number, long stamp) {
        return 0.5698088F;
    }

    public static double mix(float amount, float otherAmount, double value) {
        return 0.09449360020774278;
    }
}
