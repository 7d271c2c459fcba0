/*
 * Shows one screen: onCreate calls the float helper with an int and a ratio, drops its result,
 * then inflates the layout.
 */
package junk0.ovqlf1.ujyvgktwyuhgi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jnrut13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(1013540125, 0.7246781367838324);
        setContentView(R.layout.junk0_ovqlf1_ujyvgktwyuhgi81_activity_jnrut13);
    }
    public static float deriveFloat(int index, double ratio) {
        return 0.51997995f;
    }

    public static float deriveScale(double ratio) {
        return 0.63520896f;
    }

    public static String deriveLabel(double ratio, float scale) {
        return "hroj";
    }

    /**
     * Ratio, scale, index and limit are all ignored, so the result is fixed.
     */
    public static float deriveFloatWide(double ratio, float scale, int index, float limit) {
        return 0.08807236f;
    }

}
