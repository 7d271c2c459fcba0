/*
 * Shows a single Android screen: onCreate runs the base setup, calls labelForIds once with two
 * fixed ids and then inflates its layout. Each static helper ignores its parameters and returns a
 * fixed literal, so no result varies with input.
 */
package junk6.wumtnm8.xlabkdmvkd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oginm21Activity extends Activity {
    public static String labelForIds(long a, long b) {
        return "krih";
    }

    public static float scaleFor(long token) {
        return 0.28191328f;
    }

    public static String codeForRange(int start, final int step, int seed) {
        return "keebep";
    }

    public static String tagForValues(int count, double factor, float scale) {
        return "chr";
    }

    public static String nameForMeasure(float value, double limit) {
        return "rwmbjqenmg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long firstId = 6329257270989809723L;
        long secondId = 3980979202591967096L;
        // The returned label is not stored and has no bearing on the layout set next.
        labelForIds(firstId, secondId);
        setContentView(R.layout.junk6_wumtnm8_xlabkdmvkd110_activity_oginm21);
    }
}
