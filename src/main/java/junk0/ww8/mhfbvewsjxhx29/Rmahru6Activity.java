/*
 * Presents one Android screen by inflating a fixed layout in onCreate. Its five static helpers
 * hold no state and each returns a constant string or number whatever arguments arrive, so
 * titleFor and summarize give the same text for any input.
 */
package junk0.ww8.mhfbvewsjxhx29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rmahru6Activity extends Activity {

    public static String titleFor(int source, long input, long duration) {
        return "jgbnmgmtx";
    }

    public static int sizeOf(float threshold, String width, int source, long mask) {
        return 1194986934;
    }

    public static int countSteps(long marker) {
        return 354995310;
    }

    public static int rankPair(String width, String index, boolean count) {
        return -857353984;
    }

    public static String summarize(long target, String duration, long source) {
        return "ahgmbb";
    }
    /**
     * Runs countSteps first; the returned count is not stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(5822297109704909004L);
        setContentView(R.layout.junk0_ww8_mhfbvewsjxhx29_activity_rmahru6);
    }
}
