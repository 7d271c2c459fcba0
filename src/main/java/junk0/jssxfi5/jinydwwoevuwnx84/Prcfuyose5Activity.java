/*
 * Shows one screen: onCreate calls checkReady, which always yields true, ignores that result and
 * inflates the layout.
 */
package junk0.jssxfi5.jinydwwoevuwnx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Prcfuyose5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk0_jssxfi5_jinydwwoevuwnx84_activity_prcfuyose5);
    }
    /**
     * The enabled argument is ignored, and negating the constant ready makes this always return
     * false.
     */
    public static boolean deriveFlag(boolean enabled) {
        final boolean ready = true;
        return !ready;
    }

    public static double deriveDouble(long stamp) {
        return 0.5469069739924215;
    }

    /**
     * Returns the constant true, and onCreate does not branch on it.
     */
    public static boolean checkReady() {
        return true;
    }

    public static long deriveLong() {
        return 1429569370375074238L;
    }

    public static float deriveFloat(float scale) {
        return 0.7428565f;
    }

}
