/*
 * Presents one screen whose onCreate calls computeFactor before setContentView. isActive and
 * isAllowed return true and computeFactor returns a fixed double, whatever their arguments, so
 * nothing computed here reaches the view.
 */
package junk2.jrpmvw2.xnuhxsl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ScreenMuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read; swapping gammaVar and deltaVariable, for example,
        // still gives 0.23697124250476098d.
        computeFactor(-2969148994515571081L, true, 1808246836, -939615848);
        setContentView(R.layout.junk2_jrpmvw2_xnuhxsl2_activity_yhpprttc9);
    }

    public static boolean isActive(long alphaVar) { return true; }
    public static double computeFactor(long alphaVar, boolean betaVariable, int gammaVar, int deltaVariable) { return 0.23697124250476098d; }
    public static boolean isAllowed(long alphaVar, double betaVariable, int gammaVar) { return true; }
}
