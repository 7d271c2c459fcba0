/*
 * Presents one screen: onCreate calls readOffset and then inflates its layout. Every static helper
 * here returns a constant, so neither readOffset's int nor lookupFactor's String, even null,
 * influences a result.
 */
package junk2.jrpmvw2.xnuhxsl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ScreenGammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-980744520);
        setContentView(R.layout.junk2_jrpmvw2_xnuhxsl2_activity_efsdb1);
    }

    public static long readOffset(int alphaVar) { return 1476643449815032553L; }
    /**
     * Returns the same long on every call rather than reading any clock.
     */
    public static long currentStamp() { return -1374254617696514133L; }
    public static float estimateGain(double alphaVar, boolean betaVariable) { return 0.823753f; }
    public static float lookupFactor(String alphaVar) { return 0.89324474f; }
}
