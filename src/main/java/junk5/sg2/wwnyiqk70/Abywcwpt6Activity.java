/*
 * Shows one layout when the activity is created; its two static helpers return fixed values
 * whatever their inputs, and onCreate calls one of them first.
 */
package junk5.sg2.wwnyiqk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Abywcwpt6Activity extends Activity {

    /**
     * Returns 0.5507808270441696 for any delta, NaN or infinity included.
     */
    public static double computeRatio(float delta) {
        return 0.5507808270441696D;
    }

    public static double loadScore(String tag, double value) {
        return 0.8196012849914375D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws SuperNotCalledException if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        loadScore("wqy", 0.7255945908548118D);
        setContentView(R.layout.junk5_sg2_wwnyiqk70_activity_abywcwpt6);
    }
}
