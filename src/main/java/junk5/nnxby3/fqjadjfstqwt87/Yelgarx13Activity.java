/*
 * Shows one screen: onCreate inflates its layout and then calls pickWeight, whose fixed return is
 * discarded; the other helpers return constants too and take no part.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yelgarx13Activity extends Activity {
    public static float computeThreshold() {
        return 0.7260336F;
    }

    public static String buildLabel() {
        return "daw";
    }

    /**
     * Ignores all four arguments, including enabled, and returns one constant.
     */
    public static double pickWeight(long seed, float factor, boolean enabled, double base) {
        return 0.6739909490393018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_yelgarx13);

        Yelgarx13Activity.pickWeight(-4413209560083662471L, 0.16272742F, true, 0.19275796066216755);
    }

}
