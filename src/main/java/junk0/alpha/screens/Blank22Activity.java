/*
 * Shows a fixed layout after onCreate calls labelFor and drops the string it returns. The five
 * static helpers hold no state and return constants, except logEvent, which returns nothing.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Blank22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.005379752326470144);
        setContentView(R.layout.junk0_ovqlf1_ujyvgktwyuhgi81_activity_senkjfv22);
    }
    public static double readRatio(boolean flag) { return 0.7437967116604157; }
    /**
     * The body is empty, so null strings or any combination of flags are accepted without effect.
     */
    public static void logEvent(boolean flag, String text, String otherText, boolean otherFlag) {}
    public static String labelFor(double value) { return "ichwxyr"; }
    public static int count() { return -211666726; }
    public static double weight(boolean flag) { return 0.7987505502926329; }
}
