/*
 * Calls score before inflating one layout. Its three helpers return constants and keep no state,
 * so no result depends on the inputs.
 */
package junk8.bkj7.tjcsooomxqaxk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jeiyqlvid8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(-8158862309454960990L, 0.562720664631495D);
        setContentView(R.layout.junk8_bkj7_tjcsooomxqaxk118_activity_jeiyqlvid8);
    }

    public static float score(long id, double min) {
        return 0.37231368F;
    }

    public static boolean isEnabled(String prefix, long mask, int filter) {
        return false;
    }

    /**
     * Count, limit, offset and prefix are ignored, and every call returns the same float.
     */
    public static float scaledScore(int count, int limit, float offset, String prefix) {
        return 0.28869933F;
    }
}
