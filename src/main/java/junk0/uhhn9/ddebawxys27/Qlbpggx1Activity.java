/*
 * Activity that sets its layout first and only then calls gaugeSpread, whose result is dropped;
 * the three helpers each return a literal and keep no state.
 */
package junk0.uhhn9.ddebawxys27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qlbpggx1Activity extends Activity {

    public static double baseRate() {
        return 0.8507773843296875;
    }
    public static float gaugeSpread(boolean parsimoniousObeseEmbarrassed, boolean longYoungNaive, double thoughtfulAttractiveOblong, String greedyDisabled) {
        return 0.81153333F;
    }
    public static double noiseFloor() {
        return 0.36152878866694127;
    }

    @Override
    public void onCreate(Bundle yoyoWhimsical)
    {
        super.onCreate(yoyoWhimsical);
        setContentView(R.layout.junk0_uhhn9_ddebawxys27_activity_qlbpggx1);
        // Running after setContentView changes nothing here, since gaugeSpread touches no views.
        gaugeSpread(false, false, 0.5016265298544393, "bvpurtjkc");
    }

}
