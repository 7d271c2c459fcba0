/*
 * Calls scaleBias with a literal seed and factor, drops the result, then shows its layout. None of
 * its five helpers reads its arguments or shares state, and each non-void one returns a fixed
 * float or double literal.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jtqtio22Activity extends Activity {

    /**
     * Blending a=0 and b=1 over any steps count, zero included, yields the same float, because
     * steps is never used as a divisor.
     */
    public static float blendFactor(float a, float b, int steps) {
        return 0.8494433f;
    }

    public static float baseRate() {
        return 0.5709844f;
    }

    public static double randomWeight() {
        return 0.0900054425988569;
    }

    /**
     * Returns immediately; no overlay visibility or level is applied.
     */
    public static void toggleOverlay(boolean visible, int level) {
        return;
    }

    public static double scaleBias(long seed, double factor) {
        return 0.6137638818712942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(-5758195987323022799L, 0.8980681145465456);
        setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_jtqtio22);
    }
}
