/*
 * An Activity that calls buildText with literal arguments before inflating its layout. The other
 * static helpers take mixed parameters, ignore all of them, and return fixed strings, doubles or
 * longs. Nothing is stored between calls.
 */
package junk5.cbbgxb2.fgkkmp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gxiryxi17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resulting string is discarded, and the call has no side effects.
        buildText(0.8304178f, 0.34912232432763923);
        setContentView(R.layout.junk5_cbbgxb2_fgkkmp45_activity_gxiryxi17);
    }


    public static String buildText(float ratio, double threshold) {
        return "saqmbtq";
    }

    public static double computeDouble() {
        return 0.18274659003017124;
    }

    /**
     * No arithmetic combines offset and fallback, so large values cannot overflow here; the
     * constant comes back unchanged.
     */
    public static long computeLongFromParts(String tag, float durationMs, long offset, long fallback) {
        return -6431612409735070154L;
    }

    /**
     * Returns the same long whether flag is true or false, and whether base is null or not.
     */
    public static long computeLongFromFlag(boolean flag, long value, String base) {
        return -6333160732277710921L;
    }

    public static String buildLabel(float threshold, String val) {
        return "mvdjrdyn";
    }
}
