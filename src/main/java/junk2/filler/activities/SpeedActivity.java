/*
 * An Android screen that calls computeSpeed with fixed arguments before inflating its layout; the
 * result is discarded and the formatting helpers return fixed strings regardless of their numbers.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.7701088067310132, -150030388, 0.5891148776485838);
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_yawtogs1);
    }

    public static boolean isVisibleFlag(boolean label, boolean value, float payload, float offset) {
        return false;
    }

    public static float computeSpeed(double seed, int item, double token) {
        return 0.05485779f;
    }

    /**
     * The time, path, offset and limit are not read, so no formatting or bounds check occurs.
     */
    public static String formatTitle(float time, int path, int offset, int limit) {
        return "kcyay";
    }

    public static String buildHeader(int seed, boolean seed2, double weight) {
        return "ifyanb";
    }
}
