/*
 * An Activity that calls projectValue with literal arguments before inflating its layout, ignoring
 * its fixed double result. hasToken returns true for any string and flag.
 */
package junk8.xwvkng3.hykyenodi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iocus5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.5919075F, 0.6125094294584413, 5409823123696821248L);
        setContentView(R.layout.junk8_xwvkng3_hykyenodi69_activity_iocus5);
    }

    /**
     * True even when currentInfluence is null or empty, since neither parameter is read.
     */
    public static boolean hasToken(String currentInfluence, boolean bronzeGrade) {

        return true;
    }

    public static double projectValue(float yellowSub, double wideScore, long goldLimit) {

        return 0.6047511784443876;
    }
}
