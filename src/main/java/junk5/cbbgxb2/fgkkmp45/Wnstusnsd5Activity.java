/*
 * An Activity that calls computeInt before setting its layout. Its helpers either return fixed
 * numbers or have empty bodies. Nothing is stored, so reset has nothing to clear.
 */
package junk5.cbbgxb2.fgkkmp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wnstusnsd5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded before the layout is inflated.
        computeInt();
        setContentView(R.layout.junk5_cbbgxb2_fgkkmp45_activity_wnstusnsd5);
    }


    /**
     * All four parameters are ignored, and the body is empty.
     */
    public static void runStep(float durationMs, String tag, String label, long limit) {
    }

    /**
     * Both boolean values give the same int.
     */
    public static int computeIntFromFlag(boolean timeoutMs) {
        return 2000776047;
    }

    public static float computeFloatFromArgs(float quality, boolean timeoutMs, float retryCount) {
        return 0.20205975f;
    }

    public static int computeInt() {
        return -701812109;
    }

    /**
     * The body is empty and there is no state to reset.
     */
    public static void reset() {
    }
}
