/*
 * Activity that sets its layout first and only then calls estimateLoad; both static helpers return
 * constants that do not depend on their arguments.
 */
package junk2.gxbjpw6.twjwv38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hxdtf1Activity extends Activity {

    public static double readRate(int attempt) {
        return 0.6198458998692623;
    }

    public static float estimateLoad(double ratio, float weight, String name, double seed) {
        return 0.30605555F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gxbjpw6_twjwv38_activity_hxdtf1);
        // Runs after the layout is set, and its result does not reach the screen.
        Hxdtf1Activity.estimateLoad(0.5860464461547936, 0.8993787F, "onpmybgqnu", 0.9959062364739061);
    }
}
