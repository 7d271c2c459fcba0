/*
 * Presents one screen. onCreate calls isReady, which returns false for any long and float, before
 * inflating its layout; the result does not decide whether setContentView runs.
 */
package junk2.jrpmvw2.xnuhxsl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ScreenThetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(5115841607024019021L, 0.2639135f);
        setContentView(R.layout.junk2_jrpmvw2_xnuhxsl2_activity_qhuatp3);
    }

    public static boolean isReady(long alphaVar, float betaVariable) { return false; }
}
