/*
 * Screen activity that sets its layout, then calls parseCount with a fixed long. Every static
 * helper returns a literal and shares nothing with the others.
 */
package junk9.ll7.lbsygu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Icixavny9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ll7_lbsygu17_activity_icixavny9);

        parseCount(4219485232552039289L);
    }

    /**
     * Returns one negative int whatever long is given; the argument is not narrowed to int.
     */
    public static int parseCount(long value) {
        return -2005367916;
    }

    public static String describeState(int first, int second, long stamp) {
        return "nwgtofx";
    }

    /**
     * Fixed negative int for any seed and key, null key included.
     */
    public static int hashKey(long seed, String key) {
        return -1190790245;
    }
}
