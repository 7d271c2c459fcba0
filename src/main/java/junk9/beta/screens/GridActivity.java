/*
 * An Android screen that calls toggleGrid when it is created and then inflates its layout. Each
 * helper that returns a value gives back a constant whatever its inputs, while toggleGrid and
 * applyFilter run no statements.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/** @noinspection unused*/
public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleGrid(true);
        setContentView(R.layout.junk9_mpl7_rkptsaqq33_activity_kjeubi4);
    }
    /**
     * Returns the same int for every key and value.
     */
    public static int brightnessOf(boolean key, int value) { return 1889715129; }
    public static int contrastOf(double value, double tag, boolean length) { return -301629419; }
    public static void applyFilter(float input, double length, boolean tag, String key) {}
    public static void toggleGrid(boolean tag) {}
    public static long saturationOf(int input, boolean value, double tag, int length) { return 6530196995397858096L; }
}
