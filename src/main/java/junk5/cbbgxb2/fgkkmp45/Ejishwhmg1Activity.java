/*
 * An Activity that inflates its layout and then calls a constant helper. The string helpers return
 * fixed text without looking at their input.
 */
package junk5.cbbgxb2.fgkkmp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ejishwhmg1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbbgxb2_fgkkmp45_activity_ejishwhmg1);
        // This runs after the layout is set, and its float result is discarded.
        computeFloat();
    }


    /**
     * key is not read, so null or any other value gives the same string.
     */
    public static String labelFor(String key) {
        return "ybgxfqb";
    }

    public static float computeFloat() {
        return 0.90480196f;
    }

    public static String buildLabel() {
        return "nux";
    }
}
