/*
 * Activity with five static helpers that return fixed values; onCreate inflates the layout and
 * then calls stepCount, whose result is dropped.
 */
package junk5.sg2.wwnyiqk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kdctxy18Activity extends Activity {

    /**
     * Returns false for every beta.
     */
    public static boolean isExpired(long beta) {
        return false;
    }

    public static long stepCount(int step) {
        return 7751984645536184280L;
    }

    public static double ratioAt(float alpha, int index) {
        return 0.9675403510764166D;
    }

    public static String buildLabel(double step, boolean alpha, String amount, String top) {
        return "gdec";
    }

    /**
     * Returns true for every input, even when count exceeds top or gain is null.
     */
    public static boolean matchesRange(String gain, long count, long top) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sg2_wwnyiqk70_activity_kdctxy18);
        // stepCount returns 7751984645536184280 for -1921439851, as it does for any int, and the
        // value is dropped.
        stepCount(-1921439851);
    }
}
