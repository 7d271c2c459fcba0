/*
 * Shows one Android screen by inflating a fixed layout in onCreate. Its five static helpers keep
 * no state and each returns a single constant while ignoring its arguments, so mixSeeds yields the
 * same long for any pair of seeds.
 */
package junk0.ww8.mhfbvewsjxhx29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nmbes14Activity extends Activity {

    public static double sampleRate() {
        return 0.5614241287638172;
    }

    public static String formatKey(long target, long source, double limit, int threshold) {
        return "klx";
    }

    public static double estimateLoad(double count, float source) {
        return 0.004050178267070881;
    }

    public static double computeWeight(double count, long mask, long target, long input) {
        return 0.28771581176210403;
    }

    public static long mixSeeds(long source, long mask) {
        return 5872601164489235088L;
    }
    /**
     * Calls mixSeeds before inflating the layout; the returned long is not stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(7774621294869543817L, 3476739357264868349L);
        setContentView(R.layout.junk0_ww8_mhfbvewsjxhx29_activity_nmbes14);
    }
}
