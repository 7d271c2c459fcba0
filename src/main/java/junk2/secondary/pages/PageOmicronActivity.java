/*
 * Presents one screen whose onCreate only restores base state and inflates its layout. This class
 * does not call its five static helpers, each of which returns a constant without reading its
 * parameters; isReachable is true for any input.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PageOmicronActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lp1_oqwhxon101_activity_wqqtqflh8);
    }

    public static boolean isReachable(double alphaVar, int betaVariable, long gammaVar) { return true; }
    /**
     * Returns the same long for all four boolean combinations, so it gives no variation between
     * calls.
     */
    public static long computeSeed(boolean alphaVar, boolean betaVariable) { return -7713458203117150496L; }
    public static float computeLoad(float alphaVar, double betaVariable, int gammaVar) { return 0.076779604f; }
    public static double computeRange(boolean alphaVar, String betaVariable, boolean gammaVar) { return 0.3253737367853162d; }
    public static double readOffsetValue() { return 0.14702382893309163d; }
}
