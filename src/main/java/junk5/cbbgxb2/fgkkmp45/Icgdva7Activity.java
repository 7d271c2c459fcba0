/*
 * An Activity that runs a boolean check before inflating its layout. Every helper returns a fixed
 * value and reads none of its parameters.
 */
package junk5.cbbgxb2.fgkkmp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Icgdva7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so passing false/false here changes nothing.
        checkEnabled(false, false, 0.47107273f);
        setContentView(R.layout.junk5_cbbgxb2_fgkkmp45_activity_icgdva7);
    }


    public static String buildLabel(String baseUrl) {
        return "ulfl";
    }

    /**
     * The result is always true, even when both flags are false and threshold is any float.
     */
    public static boolean checkEnabled(boolean pageIndex, boolean durationMs, float threshold) {
        return true;
    }

    public static boolean checkValid(float alpha) {
        return true;
    }

    /**
     * A null token does not throw because token is never used.
     */
    public static int computeIntFromText(String token, double retryCount) {
        return 1622180757;
    }
}
