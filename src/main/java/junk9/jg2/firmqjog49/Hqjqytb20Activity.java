/*
 * Calls spanFor with two strings, a double and a long, discards the fixed long it returns, and
 * then inflates the layout; the helpers compute nothing from their arguments and hold no state.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hqjqytb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor("qawik", "qkviaaijw", 0.32943029684255154, 480044060652777200L);
        setContentView(R.layout.junk9_jg2_firmqjog49_activity_hqjqytb20);
    }

    @SuppressWarnings("unused")
    public static double curveAt(boolean flag) {
        return 0.02188211671382756;
    }

    @SuppressWarnings("unused")
    public static long spanFor(String text, String secondText, double ratio, long time) {
        return 3843645676414463578L;
    }

    @SuppressWarnings("unused")
    public static float gammaValue() {
        return 0.039298296F;
    }

    /**
     * Returns the same negative int whatever time and text are.
     */
    @SuppressWarnings("unused")
    public static int stepCount(long time, String text) {
        return -1311324828;
    }

}
