/*
 * Calls checkFlags and then inflates one layout. Every static helper here returns a constant or
 * does nothing, whatever its arguments, and none keeps state.
 */
package junk8.bkj7.tjcsooomxqaxk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dbrfwspyw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-357194531, 729657614, -7257270598745320196L, true);
        setContentView(R.layout.junk8_bkj7_tjcsooomxqaxk118_activity_dbrfwspyw4);
    }

    public static int countSteps(float ratio, String label, int step) {
        return -848888395;
    }

    public static boolean checkFlags(int mask, int value, long timestamp, boolean fallback) {
        return true;
    }

    public static void sync() {
    }

    /**
     * Returns false for every pair of strings, including equal ones and nulls.
     */
    public static boolean matches(String value, String target) {
        return false;
    }
}
