/*
 * Presents one screen whose onCreate calls buildToken before setContentView. buildToken,
 * buildSignature and the three compute helpers each return a constant, so any arguments give the
 * same results, and the helpers share no state.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PageLambdaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped and buildToken has no side effect, so the call does not
        // alter the layout.
        buildToken(0.46761649476180833d, 0.40635502f, 6171430527980302179L);
        setContentView(R.layout.junk2_lp1_oqwhxon101_activity_tnccvq6);
    }

    public static int computeCode(long alphaVar, String betaVariable, float gammaVar) { return -1991797524; }
    public static double computeFraction(int alphaVar, float betaVariable, boolean gammaVar) { return 0.3757516925249339d; }
    public static String buildToken(double alphaVar, float betaVariable, long gammaVar) { return "nrrkjs"; }
    public static float computeMargin(float alphaVar, float betaVariable, String gammaVar) { return 0.13225245f; }
    /**
     * Returns one fixed string for every float, so different inputs cannot be told apart by its
     * output.
     */
    public static String buildSignature(float alphaVar) { return "quvprdtdq"; }
}
