/*
 * Shows one screen: onCreate calls computeChecksum and drops its result before inflating its
 * layout; both helpers return constants.
 */
package junk5.pvt8.ltqpue8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dgyclolf16Activity extends Activity {
    public static String renderKey(double value, int index, long seed) {
        return "puxmjw";
    }

    /**
     * Returns one fixed int; a negative length is accepted without a check.
     */
    public static int computeChecksum(double value, int length, long first, long second) {
        return -537438820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(0.3208355829535856, -101614668, 1210881113865149053L, 4187251290671029058L);

        setContentView(R.layout.junk5_pvt8_ltqpue8_activity_dgyclolf16);
    }

}
