/*
 * Android screen that runs the base onCreate and inflates its layout without calling any of its
 * helpers. Every static method returns a fixed literal: levelFor and thresholdFor give the same
 * value whether enabled is true or false, and spanFor ignores its range bounds.
 */
package junk6.wumtnm8.xlabkdmvkd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tfaraula24Activity extends Activity {
    public static long baseStamp() {
        return 6759380116745076073L;
    }

    public static float defaultRatio() {
        return 0.9129643f;
    }

    public static float levelFor(boolean enabled) {
        return 0.49948722f;
    }

    public static double spanFor(double from, double to, boolean flag) {
        return 0.8023387789508605;
    }

    public static float thresholdFor(boolean enabled) {
        return 0.48895478f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wumtnm8_xlabkdmvkd110_activity_tfaraula24);
    }
}
