/*
 * Displays one fixed layout on creation after calling computeOffset and dropping its result. All
 * five static helpers ignore their arguments and return literals, so each gives the same value for
 * any input.
 */
package junk5.fkhixp5.mbdnydrxlbt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mhkvg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// computeOffset keeps no state, so calling it before setContentView changes nothing on
		// screen.
		computeOffset(-1262509415606416209L);setContentView(R.layout.junk5_fkhixp5_mbdnydrxlbt75_activity_mhkvg3);
    }

    public static int computeOffset(long limit) {
        return 419472125;
    }

    public static int computeLimit(double endTime, float threshold) {
        return -529102232;
    }

    public static float computeRatio(double limit, float score, long endTime, long limit0) {
        return 0.22590137F;
    }

    public static int computeCount(long count, String limit, int threshold, int endTime) {
        return -1948337218;
    }

    public static long computeDuration(float offsetRatio, boolean limit, double sum, double endTime) {
        return -743696307679641977L;
    }
}
