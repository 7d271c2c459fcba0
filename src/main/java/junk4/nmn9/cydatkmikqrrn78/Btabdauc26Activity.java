/*
 * Displays one fixed layout after calling opacityFor; the four static helpers share no state and
 * each returns a constant regardless of its arguments, so results never vary between calls.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Btabdauc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned 0.5346668f is discarded.
        opacityFor(false);

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_btabdauc26);
    }

    public static long durationFor(int steps, boolean clamp, float speed) {
        return 5016850560107741495L;
    }

    public static float opacityFor(boolean invert) {
        return 0.5346668f;
    }

    public static String labelFor(int index, double scale, double offset) {
        return "enppqnxt";
    }

    public static double weightFor(boolean invert, int index, float scale) {
        return 0.10464848350853118d;
    }
}
