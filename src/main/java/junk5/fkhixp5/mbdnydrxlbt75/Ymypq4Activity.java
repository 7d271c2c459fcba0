/*
 * Displays one fixed layout on creation after a call to computeFactor whose result is dropped; the
 * three static helpers return constants regardless of input.
 */
package junk5.fkhixp5.mbdnydrxlbt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ymypq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFactor(true, "fqpwu", -1774971893544500238L);setContentView(R.layout.junk5_fkhixp5_mbdnydrxlbt75_activity_ymypq4);
    }

    public static int getMaxRetries() {
        return -1426678812;
    }

    public static float computeFactor(boolean result, String threshold, long difference) {
        return 0.6421442F;
    }

    /**
     * Returns false for every flag and counter.
     */
    public static boolean isEnabled(double flag, long counter) {
        return false;
    }
}
