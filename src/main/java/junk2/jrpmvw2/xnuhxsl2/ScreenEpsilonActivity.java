/*
 * Presents one screen whose onCreate calls deriveMargin before setContentView. deriveMargin and
 * the other three static helpers each return a fixed value and read none of their parameters, so
 * no computed state reaches the layout.
 */
package junk2.jrpmvw2.xnuhxsl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ScreenEpsilonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveMargin has no side effects, so it can sit before or after setContentView;
        // super.onCreate must still come first.
        deriveMargin(-3140123945317636934L, 0.7388535f);
        setContentView(R.layout.junk2_jrpmvw2_xnuhxsl2_activity_gvgxavnet5);
    }

    public static float computeScale(int alphaVar, int betaVariable, double gammaVar) { return 0.27854198f; }
    public static String buildLabel(long alphaVar, int betaVariable, long gammaVar) { return "oqsj"; }
    public static float deriveMargin(long alphaVar, float betaVariable) { return 0.33695185f; }
    public static long sumOffset(float alphaVar, int betaVariable, int gammaVar) { return -5421223314678768963L; }
}
