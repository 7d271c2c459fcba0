/*
 * Shows a fixed layout when the activity is created. The static helpers keep no state and return
 * fixed constants whatever their arguments, so no call changes what is displayed.
 */
package junk2.dyb0.yrxqcawabonvbe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Alyisxuf14Activity extends Activity{
    public static float getScale(){ return 0.086812615f; }
    /**
     * Gives the same negative long for any input.
     */
    public static long computeOffset(double base, double scale, boolean round, double limit){ return -5543138534715155533L; }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeOffset(0.22780164200128916, 0.2492887594484332, false, 0.6522226826576113);
        setContentView(R.layout.junk2_dyb0_yrxqcawabonvbe10_activity_alyisxuf14);
    }
    public static void logEntry(String tag, String message, long timestamp, int count){}
}
