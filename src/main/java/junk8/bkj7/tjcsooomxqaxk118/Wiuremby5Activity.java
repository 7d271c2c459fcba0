/*
 * Calls weightOf before inflating one layout. The string and float helpers return constants and
 * notifyUser has an empty body, so no call shows anything or keeps state.
 */
package junk8.bkj7.tjcsooomxqaxk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wiuremby5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-8625416451711398422L, 2343610417402857020L, 0.6830239822197613D);
        setContentView(R.layout.junk8_bkj7_tjcsooomxqaxk118_activity_wiuremby5);
    }

    public static String greeting(float seed, long id, String size) {
        return "uscwr";
    }

    public static String summary(double size, String index) {
        return "eurbqqgdx";
    }

    public static void notifyUser(double step, boolean name, String threshold) {
    }

    /**
     * Delta, key and rate are ignored, so every call yields the same float.
     */
    public static float weightOf(long delta, long key, double rate) {
        return 0.3486114F;
    }

    public static String caption(double scale, double step, float seed) {
        return "edvorw";
    }
}
