/*
 * Shows a single layout after calling checkFlags. Every static helper here ignores its arguments
 * and returns a constant, so none of them keeps or shares state between calls.
 */
package junk3.tai8.qbhmya14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hpssvyslo2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    checkFlags(true,-147549345,-2828655428624625480L,true);
setContentView(R.layout.junk3_tai8_qbhmya14_activity_hpssvyslo2);
}

    public static double scaleValue(double d0, int i0) {
        return 0.19839983602284328;
    }
    public static float baseRatio() {
        return 0.11480218f;
    }
    public static float weightFor(long l0, String s1, long l2, int i3) {
        return 0.9169424f;
    }
    /**
     * Gives false for all inputs, including when both booleans are true as in the call from
     * onCreate.
     */
    public static boolean checkFlags(boolean b0, int i0, long l1, boolean b1) {
        return false;
    }
    /**
     * Also false for any input; the two doubles are never compared.
     */
    public static boolean validateRange(double d0, boolean b0, double d1, long l2) {
        return false;
    }
}
