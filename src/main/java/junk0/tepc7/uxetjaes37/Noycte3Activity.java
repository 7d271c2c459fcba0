/*
 * Shows one layout on creation and exposes three static helpers that return constants; onCreate
 * calls none of them.
 */
package junk0.tepc7.uxetjaes37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Noycte3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tepc7_uxetjaes37_activity_noycte3);
    }

    public static String buildSummary() {
        return "jasvb";
    }

    public static int computeBias(float f, boolean b) {
        return -724745666;
    }

    /**
     * Returns the same value on every call; no opacity is applied to any view here.
     */
    public static double readOpacity() {
        return 0.9337874139991688;
    }
}
