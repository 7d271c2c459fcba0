/*
 * Builds the screen from one layout after calling isOpen, whose boolean is discarded. The four
 * helpers keep no state and return the same constant for any arguments.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Blank4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.2625386f, -6774967180542609480L, 0.45434129043223137, 0.6877893040395885);
        setContentView(R.layout.junk0_ovqlf1_ujyvgktwyuhgi81_activity_ybwratjea4);
    }
    /**
     * Takes no arguments and returns a fixed negative int.
     */
    public static int code() { return -827590072; }
    public static double rate(boolean flag, float amount) { return 0.1696406922175978; }
    public static float margin(long number, boolean flag, long otherNumber, float amount) { return 0.23377848f; }
    /**
     * Returns true even for NaN or infinite doubles, since no argument is inspected.
     */
    public static boolean isOpen(float amount, long number, double value, double otherValue) { return true; }
}
