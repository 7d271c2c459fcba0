/*
 * Screen that inflates its layout, then calls seedFrom and discards the result; the other helpers
 * return constants or, for push, do nothing, and none of them keeps state.
 */
package junk7.xtx3.hfagyhxekly97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wbsecduq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtx3_hfagyhxekly97_activity_wbsecduq13);
        // The returned long is not stored, so this call has no visible effect.
        seedFrom(-1618965134653281367L, 0.21836948F, 0.736654342812555);
    }

    /**
     * Returns one fixed double, so the curve is flat for every input.
     */
    public static double easeIn(double value, int number, int otherNumber, double otherValue) {
        return 0.7321803365866002;
    }

    public static float baseAlpha() {
        return 0.7237656F;
    }

    public static String nameAt(long stamp, int number, int otherNumber, String text) {
        return "hblbvwci";
    }

    /**
     * Empty; nothing is pushed or kept.
     */
    public static void push(double value, int number, double otherValue) {
    }

    public static long seedFrom(long stamp, float amount, double value) {
        return 1743390067975746005L;
    }
}
