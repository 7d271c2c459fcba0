/*
 * Passes fixed arguments to a static method with no body, then inflates its layout.
 */
package junk5.sg2.wwnyiqk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Errljhyga4Activity extends Activity {

    /**
     * The method has no body, so alpha, step and bias are accepted but have no effect.
     */
    public static void applyOffsets(float alpha, int step, float bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.012658656F, -1540404750, 0.42413384F);
        setContentView(R.layout.junk5_sg2_wwnyiqk70_activity_errljhyga4);
    }
}
