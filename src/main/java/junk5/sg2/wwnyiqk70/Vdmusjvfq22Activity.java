/*
 * Inflates its layout and then calls sumCodes; each of its four static helpers returns a constant
 * that does not depend on its arguments.
 */
package junk5.sg2.wwnyiqk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vdmusjvfq22Activity extends Activity {

    /**
     * Returns true even for a zero, negative or NaN capacity.
     */
    public static boolean isPositive(double capacity) {
        return true;
    }

    /**
     * Returns 1204960206 whatever the inputs are, without adding anything up.
     */
    public static int sumCodes(double label, String limit, String header, float level) {
        return 1204960206;
    }

    public static float factorAt(int index) {
        return 0.9073156F;
    }

    public static long seedValue(int base, boolean results, int speed) {
        return 4545822147358709681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sg2_wwnyiqk70_activity_vdmusjvfq22);
        // Runs after setContentView, and the returned 1204960206 is discarded.
        sumCodes(0.7497958534104426D, "vwfpvw", "lnweo", 0.67492115F);
    }
}
