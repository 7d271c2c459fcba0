/*
 * Shows one screen: onCreate calls computeBias, drops its result, then inflates its layout; of the
 * five static helpers, two have empty bodies and three return constants.
 */
package junk5.pvt8.ltqpue8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wdyacsjs17Activity extends Activity {
    public static void logNote(double value, String note) {
    }

    public static void toggleMode(boolean enabled, boolean persist) {
    }

    /**
     * Returns a fixed negative int even when signed is false.
     */
    public static int computeBias(double offset, int samples, boolean signed) {
        return -1516338659;
    }

    /**
     * Returns true for any value and limit.
     */
    public static boolean checkBounds(float value, int limit) {
        return true;
    }

    public static long measureLatency(double average, int samples, boolean warm, float factor) {
        return 2698197984718834236L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wdyacsjs17Activity.computeBias(0.04859277912592619, 968151360, true);

        setContentView(R.layout.junk5_pvt8_ltqpue8_activity_wdyacsjs17);
    }

}
