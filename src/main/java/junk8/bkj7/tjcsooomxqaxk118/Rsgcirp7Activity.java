/*
 * Calls clampValue before inflating its layout. The helpers return constants or do nothing, and
 * they share no state.
 */
package junk8.bkj7.tjcsooomxqaxk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rsgcirp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(-398855851, false, 1392131788);
        setContentView(R.layout.junk8_bkj7_tjcsooomxqaxk118_activity_rsgcirp7);
    }

    public static void logEvent(String label, boolean fallback, double timeout) {
    }

    public static String tag() {
        return "qsu";
    }

    public static long measure(int count, String options, float ratio, float factor) {
        return -4727183652581886590L;
    }

    /**
     * Value, forced and attempts are ignored, so every call returns the same int, whether the
     * input is inside or outside any range.
     */
    public static int clampValue(int value, boolean forced, int attempts) {
        return 426533749;
    }
}
