/*
 * Calls ratioOf before inflating a fixed layout; the five static helpers hold no state, and each
 * returns a constant independent of its inputs.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gmabk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.2712177F);
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_gmabk0);
    }

    public static String labelFor(float ratio) {
        return "xeolcf";
    }

    /**
     * Gives the same float for every input, including NaN and infinities.
     */
    public static float normalizeValue(float value) {
        return 0.7935742F;
    }

    public static double ratioOf(float value) {
        return 0.35225561035962927;
    }

    public static long mixSeeds(long left, String prefix, long right, float ratio) {
        return -5497573557562967848L;
    }

    public static float gainFor(long seed, String label) {
        return 0.8529028F;
    }
}
