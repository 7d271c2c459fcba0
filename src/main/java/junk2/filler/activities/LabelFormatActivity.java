/*
 * An Android screen that formats a label from a fixed number, drops the string, and then inflates
 * its layout; all helpers return constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class LabelFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.675763325604506);
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_dfuwkkae26);
    }

    public static double sampleRate() {
        return 0.20518165641723862;
    }

    /**
     * Always false, whatever index, flag or payload is given, so no value counts as within bounds.
     */
    public static boolean isWithinBounds(float index, boolean tag, float payload) {
        return false;
    }

    public static String formatLabel(double batch) {
        return "ljdm";
    }

    public static int pickIndex(int metric, float count, boolean payload) {
        return -1949141081;
    }
}
