/*
 * Calls isAllowed with fixed values and discards the answer, then sets the layout. Each static
 * helper returns a literal or has an empty body, and none reads its arguments or keeps state.
 */
package junk8.rga9.tybikqwoxugye56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xxaxnom4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for every input, and nothing uses its answer, so setContentView
        // always runs next.
        isAllowed(8609200358964273264L, -819905781, -1581365728, true);
        setContentView(R.layout.junk8_rga9_tybikqwoxugye56_activity_xxaxnom4);
    }

    public static void resetMeter(float limit, long mask, String label) {
    }

    public static float fractionOf(boolean flag, int flags, int level, double limit) {
        return 0.8762041F;
    }

    /**
     * Returns true for any score, mask, second score and flag.
     */
    public static boolean isAllowed(long score, int mask, int score2, boolean flag) {
        return true;
    }

    /**
     * No hashing takes place; text, null included, level, flags and flag all give this one long.
     */
    public static long hashOf(String text, int level, int flags, boolean flag) {
        return -6906281025925486962L;
    }

    public static long wrapValue(int mask, boolean ready, float ratio) {
        return 5944413805924190978L;
    }

}
