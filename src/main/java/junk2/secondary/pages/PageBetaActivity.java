/*
 * Presents one screen whose onCreate only restores base state and inflates its layout. This class
 * does not call its four static helpers, which return fixed values without reading their
 * parameters; isFinished is true on every call.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PageBetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lp1_oqwhxon101_activity_enbrg0);
    }

    public static boolean isFinished() { return true; }
    public static float readWeight() { return 0.92179245f; }
    public static String formatSummary(int alphaVar, float betaVariable, float gammaVar) { return "dbsyoq"; }
    public static double computeAverage(long alphaVar, String betaVariable, float gammaVar) { return 0.08107790735799547d; }
}
