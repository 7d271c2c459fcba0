/*
 * Only inflates its layout. ratioFor, stamp and level return constants whatever they are passed,
 * and onCreate calls none of them.
 */
package junk8.bkj7.tjcsooomxqaxk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xafaxred15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bkj7_tjcsooomxqaxk118_activity_xafaxred15);
    }

    public static double ratioFor(float scale, boolean mode, int flags) {
        return 0.32612361161416836D;
    }

    public static long stamp(double id) {
        return 7021409878047156399L;
    }

    /**
     * Mask, weight and state are ignored, and a null state is accepted.
     */
    public static float level(int mask, long weight, String state) {
        return 0.65371627F;
    }
}
