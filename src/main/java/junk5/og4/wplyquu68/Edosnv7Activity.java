/*
 * Shows one screen whose onCreate only inflates its layout; the five static helpers are not called
 * from it, and each either does nothing or returns a fixed value.
 */
package junk5.og4.wplyquu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Edosnv7Activity extends Activity {
    public static void applyLimits(int count, float lower, long timeout, float upper) {
    }

    public static String describeState(boolean active, int code) {
        return "realhrpyd";
    }

    public static long estimateCost(float weight, double rate, float factor) {
        return -7712408521674953966L;
    }

    public static double probeLoad() {
        return 0.7531888638525266;
    }

    /**
     * Returns the same negative long for every attempt.
     */
    public static long resolveDelay(int attempt) {
        return -3780556235881667979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_og4_wplyquu68_activity_edosnv7);
    }

}
