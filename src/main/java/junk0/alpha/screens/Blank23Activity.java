/*
 * Calls titleOf and then inflates one layout; titleOf's string result goes unused. All four
 * helpers return constants or nothing without reading their parameters.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Blank23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleOf(2103415390, false);
        setContentView(R.layout.junk0_ovqlf1_ujyvgktwyuhgi81_activity_skmbde23);
    }
    public static String codeOf(double value) { return "qiw"; }
    /**
     * Has no body, so calling it has no side effects on this activity.
     */
    public static void update(boolean flag, float amount) {}
    public static float ratioOf(long number, String text, float amount) { return 0.8026258f; }
    public static String titleOf(int count, boolean flag) { return "sieet"; }
}
