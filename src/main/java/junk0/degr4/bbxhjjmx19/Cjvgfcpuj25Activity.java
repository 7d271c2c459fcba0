/*
 * Displays one layout screen whose onCreate calls readRatio before inflating it and drops the
 * result. Every static helper here returns a fixed literal and reads none of its parameters, so no
 * call changes any state.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cjvgfcpuj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(.5041896933711922);
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_cjvgfcpuj25);
    }

    public static String readLabel(int number, double decimal) {
        return "onpaddbk";
    }

    public static float readRatio(double scale) {
        return 0.8549947f;
    }

    public static String readTag(boolean finished, int progress, int maxProgress) {
        return "rgd";
    }

    public static boolean checkFlag(boolean firstBool, boolean condition, double value) {
        return false;
    }

}
