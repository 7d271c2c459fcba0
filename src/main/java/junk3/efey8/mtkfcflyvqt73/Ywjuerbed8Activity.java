/*
 * Shows one screen; onCreate calls tuneRate, drops its constant result, and then sets the layout.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ywjuerbed8Activity extends Activity {

    /**
     * Returns one fixed float regardless of the rate, double or int passed in.
     */
    public static float tuneRate(float param0, double param1, int param2) {
        return 0.88702005f;
    }

    /**
     * Constant float result; none of the three flags or the double changes it.
     */
    public static float mixRatio(boolean param0, boolean param1, double param2, boolean param3) {
        return 0.084578395f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywjuerbed8Activity.tuneRate(0.6581985f, 0.9092593743432622, -964736628);
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_ywjuerbed8);

    }
}
