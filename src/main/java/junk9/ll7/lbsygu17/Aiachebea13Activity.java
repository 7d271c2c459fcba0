/*
 * Screen activity: onCreate calls timestampFrom once, then inflates its layout. Its three static
 * helpers share no state and each answers with a fixed literal, so none depends on another being
 * called first.
 */
package junk9.ll7.lbsygu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aiachebea13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timestampFrom(0.3264635208830384);

        setContentView(R.layout.junk9_ll7_lbsygu17_activity_aiachebea13);
    }

    public static float pickThreshold(boolean flag, long stamp, double value) {
        return 0.7909954F;
    }

    /**
     * Returns one fixed long whatever the input value, NaN included.
     */
    public static long timestampFrom(double value) {
        return 4987568716072153111L;
    }

    public static double deriveRatio(long stamp) {
        return 0.28430927889679547;
    }
}
