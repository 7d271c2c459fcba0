/*
 * An Android screen that calls defaultRatio in onCreate before setting its layout; all five static
 * helpers ignore any arguments and each return a constant.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/** @noinspection unused*/
public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk9_mavu7_pfcfkiidxwa63_activity_gttcewiqd0);
    }
    public static int resolveCount(double input, String label, boolean flag) { return -450186185; }
    public static String labelFor(String input) { return "ttvt"; }
    public static float weightOf(String input, String label, boolean flag, long tag) { return 0.8911445f; }
    /**
     * Reports false no matter when it is called, since it reads no state.
     */
    public static boolean isEnabled() { return false; }
    public static float defaultRatio() { return 0.2375111f; }
}
