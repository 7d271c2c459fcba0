/*
 * Calls a bias helper that returns one fixed float whatever its weight, value, flag and text, then
 * sets this activity's layout; a second helper returns a fixed double.
 */
package junk2.pr7.yckjoiytrngy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tgtsps8Activity extends Activity {

    public static  float getBiasFloat(float weight, double value, boolean flag, String text) {
        return 0.1466164F;
    }
    public static  double getWeightDouble(int count, boolean first, boolean second) {
        return 0.6811477729271759;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tgtsps8Activity.getBiasFloat(0.56128556F, 0.38299692919518324, false, "efx");
        setContentView(R.layout.junk2_pr7_yckjoiytrngy3_activity_tgtsps8);
    }
}
