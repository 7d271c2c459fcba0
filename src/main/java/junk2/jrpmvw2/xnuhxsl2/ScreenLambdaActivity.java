/*
 * Presents one screen. onCreate calls isSelected(false, true) before inflating its layout. Each
 * helper either returns a fixed value or, like flashIndicator, does nothing, so no argument
 * changes any outcome, including a null String for resolveIndex.
 */
package junk2.jrpmvw2.xnuhxsl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ScreenLambdaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSelected is false for all four boolean combinations, and the result is discarded.
        isSelected(false, true);
        setContentView(R.layout.junk2_jrpmvw2_xnuhxsl2_activity_vnbxn11);
    }

    public static boolean isSelected(boolean alphaVar, boolean betaVariable) { return false; }
    public static void flashIndicator(float alphaVar, int betaVariable) { ; }
    public static double computeRatio(long alphaVar, int betaVariable) { return 0.9003736611748815d; }
    public static int resolveIndex(float alphaVar, boolean betaVariable, String gammaVar) { return -652582033; }
    public static float computeBias(float alphaVar, long betaVariable, boolean gammaVar) { return 0.8550863f; }
}
