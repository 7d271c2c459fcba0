/*
 * An Activity that only inflates its layout. Its static helpers either return constants or do
 * nothing, and none of them keeps state.
 */
package junk5.cbbgxb2.fgkkmp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Haeobnc3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbbgxb2_fgkkmp45_activity_haeobnc3);
    }


    public static String buildTag() {
        return "wyqg";
    }

    public static int computeInt() {
        return 236882418;
    }

    /**
     * The body is empty, so any quality, offset or size is accepted and nothing happens.
     */
    public static void runTask(String quality, long offset, float size) {
    }

    /**
     * The double and long inputs are not converted or read; the float is fixed.
     */
    public static float computeFloat(float ratio, double retryCount, long value) {
        return 0.6929111f;
    }
}
