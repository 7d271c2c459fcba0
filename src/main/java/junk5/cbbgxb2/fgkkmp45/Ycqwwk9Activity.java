/*
 * An Activity that calls buildLabel with literal values before inflating its layout. Every static
 * helper returns a constant, and none reads its parameters. The helpers do not depend on each
 * other or on the order they are called in.
 */
package junk5.cbbgxb2.fgkkmp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ycqwwk9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is neither shown nor saved.
        buildLabel(0.98480797f, 7711943708178529241l);
        setContentView(R.layout.junk5_cbbgxb2_fgkkmp45_activity_ycqwwk9);
    }


    /**
     * Returns true even when unit is null or durationMs is negative.
     */
    public static boolean checkReady(int durationMs, double depth, float factor, String unit) {
        return true;
    }

    /**
     * threshold is not rounded or cast; the same int is always returned.
     */
    public static int computeIntFromFloat(float threshold) {
        return -1142007713;
    }

    /**
     * The threshold argument is not used in any arithmetic, so extreme long values pass without
     * overflow.
     */
    public static long computeLongFromLong(long threshold) {
        return 1039882150126574026L;
    }

    /**
     * Both arguments are ignored, and the label is fixed.
     */
    public static String buildLabel(float durationMs, long limit) {
        return "opfo";
    }

    public static float computeFloat() {
        return 0.09446269f;
    }
}
