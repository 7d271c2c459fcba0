/*
 * Android screen whose onCreate calls captionFor once with fixed local values and then sets its
 * layout. All four static helpers disregard their parameters and return constants, so none reads
 * state or depends on call order.
 */
package junk6.wumtnm8.xlabkdmvkd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Spbturyt20Activity extends Activity {
    public static double offsetFor(float limit, final int count, double ratio) {
        return 0.3634220840096838;
    }

    public static float gainFor(int index, double multiplier, boolean flag, boolean enabled) {
        return 0.49147785f;
    }

    public static String captionFor(double offset, boolean enabled, String label, float weight) {
        return "vvyuvu";
    }

    public static String hintFor(long index, float step, String fallback) {
        return "soqcik";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offset = 0.7372605149674974;
        boolean enabled = false;
        float weight = 0.91892916f;
        // The caption is not kept, and the label argument could be any string, null included,
        // since captionFor never reads it.
        captionFor(offset, enabled, "ekk", weight);
        setContentView(R.layout.junk6_wumtnm8_xlabkdmvkd110_activity_spbturyt20);
    }
}
