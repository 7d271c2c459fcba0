/*
 * Displays one fixed layout on creation; the single helper, computeWeight, ignores its three
 * arguments and always returns 0.18272822709041736, and that result is dropped.
 */
package junk5.fkhixp5.mbdnydrxlbt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tdqqmw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWeight(true, 429999635, "cas");setContentView(R.layout.junk5_fkhixp5_mbdnydrxlbt75_activity_tdqqmw1);
    }

    public static double computeWeight(boolean duration, int total, String duration0) {
        return 0.18272822709041736;
    }
}
