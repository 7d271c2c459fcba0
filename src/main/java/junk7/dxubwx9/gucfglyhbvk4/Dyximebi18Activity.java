/*
 * Calls shouldRetry with a negative attempt count and a negative delay, drops the answer, and sets
 * its layout. shouldRetry returns true for every input, so a loop gated on it alone would never
 * end.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dyximebi18Activity extends Activity {

    public static float readOffset(String key, double a, double b) {
        return 0.59124196f;
    }

    public static boolean shouldRetry(int attempt, boolean force, long delay, double ratio) {
        return true;
    }

    /**
     * Returns without recording anything; name, value and flag are all ignored.
     */
    public static void logEvent(String name, double value, boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1429485973, true, -8357074719101146522L, 0.593470413513253);
        setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_dyximebi18);
    }
}
