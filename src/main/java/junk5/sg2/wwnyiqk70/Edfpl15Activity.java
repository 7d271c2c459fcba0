/*
 * Activity that inflates its layout in onCreate and offers five static helpers, each returning a
 * constant that does not depend on its arguments.
 */
package junk5.sg2.wwnyiqk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Edfpl15Activity extends Activity {

    public static float blendLevel(double bias, String chan, int name) {
        return 0.5619683F;
    }

    public static long tickCount() {
        return -579932247608465413L;
    }

    public static String tagName() {
        return "hrxh";
    }

    /**
     * Always returns false, so a caller that branches on it takes the not-ready path for every
     * limit.
     */
    public static boolean isReady(float limit) {
        return false;
    }

    /**
     * Returns 0.4443730911002459 whatever step and seed are.
     */
    public static double sampleMass(int step, long seed) {
        return 0.4443730911002459D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sg2_wwnyiqk70_activity_edfpl15);
    }
}
