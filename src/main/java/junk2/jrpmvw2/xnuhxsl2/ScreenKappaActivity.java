/*
 * Presents one screen whose onCreate calls countItems before inflating its layout. The four static
 * helpers return constants without reading their arguments, so isVisible is false for any input.
 */
package junk2.jrpmvw2.xnuhxsl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ScreenKappaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns the same negative int on every call, and the value is discarded here.
        countItems();
        setContentView(R.layout.junk2_jrpmvw2_xnuhxsl2_activity_rkfaariov2);
    }

    public static boolean isVisible(float alphaVar, String betaVariable) { return false; }
    public static String buildCaption(int alphaVar, float betaVariable, long gammaVar, int deltaVariable) { return "xpfklh"; }
    public static int countItems() { return -1477595047; }
    public static String loadSubtitle(long alphaVar) { return "xcuab"; }
}
