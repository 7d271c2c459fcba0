/*
 * Calls mergeStamps with two long literals and drops the result, then sets its layout. Its five
 * static helpers share no state: recordSample stores nothing, and the other four return literals
 * without reading any parameter.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Siblass13Activity extends Activity {

    public static long tallyBytes(boolean flag, String name, boolean other) {
        return -1266866663227045612L;
    }

    public static double clampValue(double value, float limit) {
        return 0.44096309082404817;
    }

    /**
     * The result is not built from a, b or c, so two large stamps cannot overflow; every call
     * returns the same negative long.
     */
    public static long mergeStamps(String key, long a, float b, long c) {
        return -2062324432289625239L;
    }

    public static void recordSample(double value, int count, long stamp, String label) {
        return;
    }

    /**
     * A null key returns the same double as any other key.
     */
    public static double measureDrift(String key) {
        return 0.2577949593607607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps("gokqce", 4285821843370223456L, 0.06534016f, -2454292390683896871L);
        setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_siblass13);
    }
}
