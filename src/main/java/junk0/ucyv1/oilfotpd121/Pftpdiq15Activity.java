/*
 * Computes a blend from fixed inputs before inflating one layout; both helpers return float
 * constants whatever their arguments.
 */
package junk0.ucyv1.oilfotpd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pftpdiq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-102857112, 348740446, false, 0.4744357f);
        setContentView(R.layout.junk0_ucyv1_oilfotpd121_activity_pftpdiq15);
    }

    public static float computeBlend(int i, int i2, boolean b, float f) { return 0.882439f; }
    /**
     * Accepts a null string, since no argument is read.
     */
    public static float computeLevel(String s, int i, double d, int i2) { return 0.70784664f; }
}
