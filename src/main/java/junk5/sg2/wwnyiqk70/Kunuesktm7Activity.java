/*
 * Calls a static helper that returns a constant, then inflates its layout.
 */
package junk5.sg2.wwnyiqk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kunuesktm7Activity extends Activity {

    /**
     * Returns 0.14834706209352255 for every combination of mid, delta and scale.
     */
    public static double scaleFactor(long mid, boolean delta, boolean scale) {
        return 0.14834706209352255D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(4036971607712997852L, false, true);
        setContentView(R.layout.junk5_sg2_wwnyiqk70_activity_kunuesktm7);
    }
}
