/*
 * Screen activity: onCreate calls blendFactor with two ints, a label and a weight, then inflates
 * its layout. The static helpers keep no state.
 */
package junk9.ll7.lbsygu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yiwwfvet22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendFactor(1402434040, 1707864061, "lnynwrdk", 0.8170797841289753);

        setContentView(R.layout.junk9_ll7_lbsygu17_activity_yiwwfvet22);
    }

    /**
     * Empty body, so nothing is sent for any value or event.
     */
    public static void dispatchEvent(double value, String event) {
        ;
    }

    /**
     * Fixed float for any pair of ints, label and weight.
     */
    public static float blendFactor(int first, int second,
            String label, double weight) {

        return 0.22602862F;
    }

    /**
     * True for any score, name and pair of flags.
     */
    public static boolean isEligible(float score, String name, boolean firstFlag,
            boolean secondFlag) {

        return true;
    }
}
