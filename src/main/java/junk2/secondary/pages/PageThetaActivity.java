/*
 * Presents one screen whose onCreate calls recordEvent before setContentView. recordEvent has an
 * empty body and stores nothing. computeDelta and isValidPair return constants, so isValidPair is
 * false even for two equal strings.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PageThetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No event is kept; the int and the boolean are dropped on entry.
        recordEvent(-869888183, false);
        setContentView(R.layout.junk2_lp1_oqwhxon101_activity_pdlca3);
    }

    public static void recordEvent(int alphaVar, boolean betaVariable) { ; }
    public static double computeDelta(boolean alphaVar, long betaVariable, int gammaVar, int deltaVariable) { return 0.27041145064040994d; }
    public static boolean isValidPair(String alphaVar, String betaVariable, float gammaVar) { return false; }
}
