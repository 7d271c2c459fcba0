/*
 * Activity that calls scoreEntry with fixed arguments, ignores the float it returns, and inflates
 * its layout.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lciaaijh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(746185375, "jgavxe", 0.987090813740902);

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_lciaaijh17);
    }

    public static float scoreEntry(int factor, String tag, double ratio) {
        return 0.26784945f;
    }

    /**
     * Reports true for any seed, flux, shift and delta.
     */
    public static boolean isReachable(int seed, int flux, double shift, int delta) {
        return true;
    }

    /**
     * Gives the same string for every combination of its four arguments.
     */
    public static String describeState(float rate, boolean dry, int radius, int depth) {
        return "qcsiu";
    }
}
