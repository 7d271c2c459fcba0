/*
 * Screen that calls encode before inflating its layout and drops the returned long; all three
 * helpers return fixed constants and keep no state.
 */
package junk7.xtx3.hfagyhxekly97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dvybpvsf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and encode reads none of these four arguments.
        encode(-1762390728, true, 0.5633752350522089, 601838141);
        setContentView(R.layout.junk7_xtx3_hfagyhxekly97_activity_dvybpvsf9);
    }

    public static int countOf(boolean flag, String text, double value) {
        return -1727061391;
    }

    /**
     * Returns the same long for any input, so two different inputs are never told apart.
     */
    public static long encode(int number, boolean flag, double value, int otherNumber) {
        return 1769681175581046792L;
    }

    public static double ratioOf(boolean flag, float amount, boolean otherFlag) {
        return 0.5854208995047369;
    }
}
