/*
 * Presents one screen whose onCreate calls computeMix before inflating its layout. The string
 * builders return fixed text, logMessage and clearBuffer have empty bodies, and computeMix returns
 * a constant float, so no argument affects output or state.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PageKappaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix("pedgrjlmv", "cfcdvljpd", 849212362, 0.94534034f);
        setContentView(R.layout.junk2_lp1_oqwhxon101_activity_saljalw13);
    }

    public static float computeMix(String alphaVar, String betaVariable, int gammaVar, float deltaVariable) { return 0.45171535f; }
    public static String buildTitle(boolean alphaVar, long betaVariable) { return "fngyj"; }
    /**
     * The body is empty, so nothing is written anywhere and a null message is accepted.
     */
    public static void logMessage(String alphaVar) { ; }
    public static String buildSubtitle(double alphaVar, String betaVariable, long gammaVar) { return "sldgfnmj"; }
    public static void clearBuffer(long alphaVar) { ; }
}
