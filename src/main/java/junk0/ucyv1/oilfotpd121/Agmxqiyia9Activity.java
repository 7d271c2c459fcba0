/*
 * Creates a screen from one layout after calling an empty bounds reset; the other static helpers
 * are empty or return constants, with the match check answering false.
 */
package junk0.ucyv1.oilfotpd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Agmxqiyia9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view, so swapping the order leaves the screen
        // unchanged.
        resetBounds(-264104353, 1505965975);
        setContentView(R.layout.junk0_ucyv1_oilfotpd121_activity_agmxqiyia9);
    }

    public static void clearFlag(boolean b) {
        // no-op
    }

    public static boolean isMatched(boolean b, long l, String s, boolean b2) {
        return false;
    }

    public static void logMessage(boolean b, boolean b2, String s, float f) {
        // no-op
    }

    public static double computeWeight(float f, double d, long l) {
        return 0.47401603345808585;
    }

    public static void resetBounds(int i, int i2) {
        // no-op
    }
}
