/*
 * Inflates a single fixed layout on creation. The static helpers ignore every argument and either
 * return a constant or do nothing, so they share no state.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Blank0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so this call changes nothing before the layout is set.
        reset(0.9128426f, -366431516796232562L, "imfpvydd");
        setContentView(R.layout.junk0_ovqlf1_ujyvgktwyuhgi81_activity_xcvyjx0);
    }
    public static boolean isActive() { return false; }
    public static void reset(float amount, long number, String text) {}
    public static boolean isValid(double value, int count) { return false; }
    public static String tag(long number, long otherNumber, double value) { return "wjrfb"; }
}
