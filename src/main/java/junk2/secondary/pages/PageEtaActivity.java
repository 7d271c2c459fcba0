/*
 * Presents one screen whose onCreate calls isEligible before setContentView. isEligible returns
 * true for every input, and computeBlend and computeShift return constants, so no argument steers
 * control flow.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PageEtaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout is inflated unconditionally.
        isEligible(-6284004390285526648L, false, 1986880729, 1767730787);
        setContentView(R.layout.junk2_lp1_oqwhxon101_activity_oxdmseew7);
    }

    public static boolean isEligible(long alphaVar, boolean betaVariable, int gammaVar, int deltaVariable) { return true; }
    public static double computeBlend(float alphaVar, float betaVariable, float gammaVar) { return 0.3668967797252092d; }
    public static int computeShift(float alphaVar, double betaVariable, long gammaVar) { return 1187722612; }
}
