/*
 * Inflates the xbkgl19 layout after a call to formatLabel. Each of the five static helpers returns
 * a constant that does not depend on its arguments, and none of them touch shared state.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xbkgl19Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        formatLabel(0.3593265763437652, 474301121, 0.7429692041891877);
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_xbkgl19);
    }

    public static long toMillis(double value) {
        return -208305624477652935L;
    }

    public static String formatLabel(double score, int flags, double offset) {
        return "ygabhop";
    }

    /**
     * Returns true for every input, including a null label or pattern, since neither string is
     * read.
     */
    public static boolean matchesPattern(String label, long start, int format, String pattern) {
        return true;
    }

    public static long scaleValue(long input) {
        return 2793148271642541216L;
    }

    public static double readWeight() {
        return 0.1798308600857782;
    }
}
