/*
 * Calls blendRatio and drops its double, then sets the layout. All three static helpers return
 * literals that do not depend on their arguments or on each other.
 */
package junk8.oxhn5.bvcctyqh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uyfbs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded and blendRatio has no effect, so this line does not change what
        // the screen shows.
        blendRatio(8984923687774505085L, 0.53450584F, false);
        setContentView(R.layout.junk8_oxhn5_bvcctyqh20_activity_uyfbs0);
    }

    /**
     * Same long for every score, mask and limit.
     */
    public static long spanValue(long score, long mask, float limit) {
        return 3976845574307935370L;
    }

    public static int stepCount(int mask, float score, long flags) {
        return -1681834182;
    }

    public static double blendRatio(long score, float factor, boolean ready) {
        return 0.37880552427759207;
    }

}
