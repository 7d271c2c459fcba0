/*
 * Shows one screen: onCreate runs the ratio helper, drops its result, then inflates its layout,
 * and every static helper here ignores its arguments.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Whnmsw18Activity extends Activity {
    /**
     * Returns a fixed float, so even a zero denominator cannot throw.
     */
    public static float computeRatio(long numerator, long denominator) {
        return 0.18450391F;
    }

    public static void adjustScale(long timestamp, float start, float end) {
    }

    public static boolean isReady(String key, long timestamp, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-4195993093554601223L, 6093992657969142094L);

        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_whnmsw18);
    }

    public static long computeSeed() {
        return 7380821231337522620L;
    }
}
