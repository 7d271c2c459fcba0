/*
 * Presents one screen. onCreate inflates a fixed layout and then calls scaleSample, dropping its
 * result. The static helpers return hard-coded values without reading their parameters.
 */
package junk2.jrpmvw2.xnuhxsl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ScreenAlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jrpmvw2_xnuhxsl2_activity_bbjkknrx4);
        // scaleSample returns the same long for any input and touches no state, so this call
        // leaves the view and the activity unchanged.
        scaleSample(0.9097915f, 0.9500769904357362d, false);
    }

    public static int computeAlphaCode() { return -736512710; }
    public static long scaleSample(float alphaVar, double betaVariable, boolean gammaVar) { return 7463369278107854979L; }
    public static long measureLevel(int alphaVar, boolean betaVariable, float gammaVar) { return 3844250633955805466L; }
}
