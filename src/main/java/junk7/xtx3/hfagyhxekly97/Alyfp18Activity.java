/*
 * Screen that calls scaleBy before inflating its layout and drops the result; each static helper
 * returns a fixed constant without reading its arguments.
 */
package junk7.xtx3.hfagyhxekly97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Alyfp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.6194671061281946, true, 137784338125623669L, false);
        setContentView(R.layout.junk7_xtx3_hfagyhxekly97_activity_alyfp18);
    }

    /**
     * Returns the same long for every input, including null or empty text, so distinct strings
     * never get distinct values.
     */
    public static long hashOf(String text) {
        return -1697400668212812686L;
    }

    public static long idFor(int number) {
        return -5509451434012114043L;
    }

    public static boolean isActive(int number) {
        return true;
    }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double scaleBy(double value, boolean flag, long stamp, boolean otherFlag) {
        return 0.9767129120947664;
    }
}
