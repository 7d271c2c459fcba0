/*
 * An Android screen that calls limitFor when it is created, before inflating its layout. Each
 * static helper returns a constant, whatever its input.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/** @noinspection unused*/
public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitFor("jrsuhoaf", 0.5399073362963975d);
        setContentView(R.layout.junk9_mavu7_pfcfkiidxwa63_activity_irfrywxqn8);
    }
    public static double scoreOf(long input, double key) { return 0.32094569011068363d; }
    /**
     * Returns true for any combination of arguments, so callers never see a failed check.
     */
    public static boolean isValid(double input, double label, long tag, boolean length) { return true; }
    public static boolean matches(String input, String label) { return true; }
    public static long limitFor(String input, double key) { return 6974016618032509797L; }
}
