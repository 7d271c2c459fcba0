/*
 * Displays one fixed layout on creation, first calling computeIndex and discarding its value. The
 * five static helpers ignore their parameters and return literals, sharing no state.
 */
package junk5.fkhixp5.mbdnydrxlbt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xvmeilpfk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// computeIndex yields 1817066707 whatever float, long or string is passed, so the call has
		// no effect on the layout.
		computeIndex(0.7940092F, 6344242622306051265L, "hfjklbv");setContentView(R.layout.junk5_fkhixp5_mbdnydrxlbt75_activity_xvmeilpfk0);
    }

    public static int computeIndex(float logMultiplier, long endTime, String total) {
        return 1817066707;
    }

    public static String buildHeader(float scoreBase, boolean multiplier) {
        return "efndqanuk";
    }

    public static String buildFooter(float baseValue, boolean scoreBase, float tierID) {
        return "wvlrcoq";
    }

    public static long computeSeed(boolean difference, float adjustment, double score, String rank) {
        return -5523373356348112381L;
    }

    public static float computeScale(float baseValue) {
        return 0.9775888F;
    }
}
