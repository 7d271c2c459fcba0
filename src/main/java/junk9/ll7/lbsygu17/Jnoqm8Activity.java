/*
 * Screen activity: onCreate calls measureDistance with fixed arguments and then inflates its
 * layout. The static helpers keep no fields.
 */
package junk9.ll7.lbsygu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jnoqm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance(true, "nldxgvjedv", 8876487021659435666L, 0.35145205F);

        setContentView(R.layout.junk9_ll7_lbsygu17_activity_jnoqm8);
    }

    /**
     * Returns one fixed negative long for any value.
     */
    public static long offsetFor(long value) {
        return -6928165527133820205L;
    }

    /**
     * Same double for any flag, label, stamp and factor.
     */
    public static double measureDistance(boolean flag, String label, long stamp,
            float factor) {

        return 0.46794649718391723;
    }

    /**
     * Empty body; the value passed has no effect.
     */
    public static void clearBuffer(double value) {
        ;
    }
}
