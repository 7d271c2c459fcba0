/*
 * Presents one screen: onCreate inflates its layout and then calls computeTotal with four
 * arguments. computeTotal returns the same long for any inputs, so the values passed here never
 * reach the screen.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PageIotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lp1_oqwhxon101_activity_qtbft5);
        computeTotal(6696756369798672431L, -421500539, 1132379726184223247L, 0.5404836668978587d);
    }

    public static long computeTotal(long alphaVar, int betaVariable, long gammaVar, double deltaVariable) { return 2023039945591705781L; }
}
