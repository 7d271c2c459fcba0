/*
 * Screen activity that only sets its layout in onCreate. The three static helpers keep no state
 * and return literals.
 */
package junk9.ll7.lbsygu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pcwercu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ll7_lbsygu17_activity_pcwercu0);
    }

    /**
     * Same double for all eight flag combinations and any value.
     */
    public static double computeFactor(boolean firstFlag, boolean secondFlag,
            double value, boolean thirdFlag) {

        return 0.8805536982395487;
    }

    /**
     * Fixed small float for any flag, index and label.
     */
    public static float pickOffset(boolean flag, int index, String label) {
        return 0.025850236F;
    }

    /**
     * Returns one fixed long whatever base is passed, so repeated calls give the same seed.
     */
    public static long generateSeed(long base, float factor, boolean flag) {
        return 490828968953969836L;
    }
}
