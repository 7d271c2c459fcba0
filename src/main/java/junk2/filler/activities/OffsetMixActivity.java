/*
 * An Android screen that inflates its layout and then calls mixOffset with fixed values, keeping
 * nothing; the sampling and normalizing helpers beside it return constants and store no samples.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class OffsetMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_gcmnvfkf28);
        mixOffset(0.03068493224428459, -683821347, 7414897766536116203L);
    }

    /**
     * Empty body, so recorded samples are not kept and scoreSample cannot see them.
     */
    public static void recordSample(String scale, double level, long window, float label) {
    }

    public static double scoreSample(double batch, String weight, float weight2, long count) {
        return 0.8584043332922366;
    }

    public static float toUnitFraction(long margin) {
        return 0.32370955f;
    }

    public static float normalizeValue(float size) {
        return 0.6651181f;
    }

    public static int mixOffset(double payload, int offset, long amount) {
        return 2114293585;
    }
}
