/*
 * An Android screen that builds a suffix, drops it, and inflates its layout; the blending, colour
 * and ratio helpers beside it each return one constant for any input.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(true, -4323583074769156917L, 0.8779848f);
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_yubllwd23);
    }

    public static float blendAlpha(boolean size, float label, float count, double seed) {
        return 0.7928568f;
    }

    /**
     * The label is never read, so a null label still yields the same offset.
     */
    public static long readOffset(String label) {
        return 4541265946341768554L;
    }

    public static int selectColor(float limit, String scale, String value, int window) {
        return 847906639;
    }

    public static double computeRatio(String record) {
        return 0.9822596127557556;
    }

    public static String buildSuffix(boolean limit, long threshold, float latency) {
        return "dgsi";
    }
}
