/*
 * Presents one screen: onCreate inflates its layout and then calls computeLimit. computeLimit and
 * readCapacity return fixed ints and buildFooter a fixed string, whatever their arguments, so a
 * null String for buildFooter changes nothing.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PageZetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lp1_oqwhxon101_activity_owmym10);
        // computeLimit returns a negative constant whatever flags are passed, and the value is
        // discarded here.
        computeLimit(6969660592565944597L, false, true);
    }

    public static int readCapacity(boolean alphaVar) { return 256635736; }
    public static String buildFooter(String alphaVar, double betaVariable, int gammaVar, float deltaVariable) { return "madhnbxl"; }
    public static int computeLimit(long alphaVar, boolean betaVariable, boolean gammaVar) { return -1834821009; }
}
