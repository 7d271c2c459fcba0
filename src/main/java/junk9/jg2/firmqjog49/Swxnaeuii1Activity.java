/*
 * Sets the layout first and then calls windowFor, discarding the fixed long it returns; every
 * other helper also returns a constant regardless of arguments, and none is called from onCreate.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Swxnaeuii1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jg2_firmqjog49_activity_swxnaeuii1);
        // windowFor reads neither ratio, so these literals have no effect.
        windowFor(0.06131919198877178, 0.887479407610714);
    }

    @SuppressWarnings("unused")
    public static long windowFor(double ratio, double secondRatio) {
        return 3850041023537865713L;
    }

    @SuppressWarnings("unused")
    public static boolean isOnline() {
        return true;
    }

    @SuppressWarnings("unused")
    public static float volumeLevel() {
        return 0.1000855F;
    }

    @SuppressWarnings("unused")
    public static long offsetTime(double ratio, float amount, String text) {
        return -1930759913186279947L;
    }

    /**
     * Reports false for any pair of counts.
     */
    @SuppressWarnings("unused")
    public static boolean isPaired(int count, int secondCount) {
        return false;
    }

}
