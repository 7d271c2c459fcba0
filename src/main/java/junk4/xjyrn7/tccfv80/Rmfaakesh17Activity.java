/*
 * Calls weightOf during creation and discards the float before inflating its layout. The three
 * static helpers return fixed values that do not depend on their arguments.
 */
package junk4.xjyrn7.tccfv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * 假模块占位 Activity Rmfaakesh17Activity。
 */
public class Rmfaakesh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightOf ignores index, stamp and normalized, so the result is the same float for these
        // values as for any others.
        weightOf(-1489318418, -8815805769368283835L, false);
        setContentView(R.layout.junk4_xjyrn7_tccfv80_activity_rmfaakesh17);
    }

    public static int countRetries(boolean first, boolean second, int limit) { return -1195127731; }
    public static float weightOf(int index, long stamp, boolean normalized) { return 0.5764372F; }
    /**
     * Returns false even when created is after now or grace is negative.
     */
    public static boolean isExpired(long created, long now, float grace) { return false; }
}
