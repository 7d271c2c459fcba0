/*
 * Calls truncateTime and discards its long, then inflates its layout. Each helper returns a
 * literal: windowSize and roundTicks are negative, and buildPath returns one string whatever
 * length, id, steps or ratio it gets.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Toyeyqfxu1Activity extends Activity {

    public static int windowSize() {
        return -853070607;
    }

    /**
     * No rounding happens, so 1.5 and -1.5 give the same result.
     */
    public static long roundTicks(double value) {
        return -89427732984798563L;
    }

    public static double applyGain(double value, long base) {
        return 0.23740367360311365;
    }

    public static String buildPath(float length, long id, int steps, double ratio) {
        return "anhkbhd";
    }

    /**
     * Truncating -893576399 or any other int yields the same positive long.
     */
    public static long truncateTime(int value) {
        return 2005872406376312428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        truncateTime(-893576399);
        setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_toyeyqfxu1);
    }
}
