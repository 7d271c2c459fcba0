/*
 * An Activity that calls normalizeAmount with a literal string and long before inflating its
 * layout, discarding the result. threshold and averageWeight return fixed doubles, and logEntry
 * has an empty body.
 */
package junk8.xwvkng3.hykyenodi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mputyeg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeAmount("ckhd", -1897098761291770127L);
        setContentView(R.layout.junk8_xwvkng3_hykyenodi69_activity_mputyeg14);
    }

    /**
     * Returns 0.07369217833652941 whatever amberText and neutralPresent hold, so equal outputs do
     * not imply equal inputs.
     */
    public static double normalizeAmount(String amberText, long neutralPresent) {

        return 0.07369217833652941;
    }

    public static double threshold() {

        return 0.536672604528108;
    }

    public static double averageWeight(float pageAmount, long greenEffect, double zeroOffset) {

        return 0.49017976613613257;
    }

    public static void logEntry(String grayCategory, double cobaltPreference) {

    }
}
