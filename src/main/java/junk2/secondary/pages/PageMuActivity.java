/*
 * Presents one screen: onCreate inflates its layout and then calls readRatio, which returns a
 * fixed double. computeWeight also returns a constant whatever its booleans and String.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PageMuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lp1_oqwhxon101_activity_tokrumeol9);
        readRatio();
    }

    public static float computeWeight(boolean alphaVar, boolean betaVariable, String gammaVar) { return 0.84174085f; }
    public static double readRatio() { return 0.7015288304719285d; }
}
