/*
 * Presents one screen whose onCreate calls computeSpacing before inflating its layout.
 * computeSpacing returns a fixed float and formatHeader a fixed string, whatever arguments arrive,
 * so nothing here depends on input.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PageEpsilonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(-3550235910923292911L, 796294625);
        setContentView(R.layout.junk2_lp1_oqwhxon101_activity_nllwfngd1);
    }

    public static String formatHeader(boolean alphaVar, int betaVariable) { return "ihomtumloy"; }
    public static float computeSpacing(long alphaVar, int betaVariable) { return 0.43493044f; }
}
