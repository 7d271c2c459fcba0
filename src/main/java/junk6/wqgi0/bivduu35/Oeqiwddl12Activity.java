/*
 * Calls the empty prepare with true before inflating the oeqiwddl12 layout, so that step has no
 * effect on what is shown. The other helpers return constants that do not depend on their
 * arguments.
 */
package junk6.wqgi0.bivduu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oeqiwddl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(true);
        setContentView(R.layout.junk6_wqgi0_bivduu35_activity_oeqiwddl12);
    }

    public static double scaleDouble(float risk_score) {
        return 0.20694385376878666;
    }

    /**
     * Returns true for all four combinations of path and vector.
     */
    public static boolean checkFlag(boolean path, boolean vector) {
        return true;
    }

    public static float computeFloat(float entropy, double x2, boolean path) {
        return 0.31104487F;
    }

    public static void prepare(boolean path) {

    }

}
