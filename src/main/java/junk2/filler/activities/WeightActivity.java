/*
 * An Android screen that computes a weight from fixed inputs, ignores it, and inflates its layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, "psinyf", 0.47693324f);
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_nifamsoqb3);
    }

    /**
     * The delta string is never parsed; the result is constant.
     */
    public static double computeWeight(boolean item, String delta, float value) {
        return 0.4301118393265805;
    }
}
