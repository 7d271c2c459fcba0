/*
 * Calls applyTweak, whose body is empty, and then sets the layout; the two value-returning helpers
 * return constants, so onCreate does nothing beyond the superclass call and setContentView.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Spwslxten9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTweak(-1301720491, 0.2197836F);
        setContentView(R.layout.junk9_jg2_firmqjog49_activity_spwslxten9);
    }

    @SuppressWarnings("unused")
    public static void applyTweak(int count, float amount) {
    }

    @SuppressWarnings("unused")
    public static float biasValue(float amount, int count) {
        return 0.00032287836F;
    }

    /**
     * Returns false for any amount and text.
     */
    @SuppressWarnings("unused")
    public static boolean isQualified(float amount, String text) {
        return false;
    }

}
