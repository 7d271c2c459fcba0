/*
 * Inflates one fixed layout after calling adjust, an empty method. The remaining helpers return
 * constants, so no call depends on an earlier one and they can run in any order.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Blank9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.08853194995812474, 310181809, -8032321760548760400L, true);
        setContentView(R.layout.junk0_ovqlf1_ujyvgktwyuhgi81_activity_sjghwd9);
    }
    /**
     * The result does not depend on the four arguments, and a null text is never dereferenced.
     */
    public static int scoreOf(long number, float amount, long otherNumber, String text) { return -1588833748; }
    public static int total() { return 676879880; }
    public static String tagFor(boolean flag) { return "xmy"; }
    /**
     * Returns the same fixed string for every input.
     */
    public static String nameOf(float amount, long number, int count, String text) { return "cruvhy"; }
    public static void adjust(double value, int count, long number, boolean flag) {}
}
