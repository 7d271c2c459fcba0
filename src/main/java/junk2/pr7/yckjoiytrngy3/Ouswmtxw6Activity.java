/*
 * Passes a double to an empty static method and then sets this activity's layout; the two int
 * helpers return constants and are not reached from onCreate.
 */
package junk2.pr7.yckjoiytrngy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ouswmtxw6Activity extends Activity {

    /**
     * Does nothing with the value, so any double, NaN included, is accepted.
     */
    public static  void acceptValue(double value) {
    }
    public static  int getOffsetInt(long value, float first, float second, int count) {
        return -1621642880;
    }
    public static  int getCodeInt(String text, float weight, double value, int count) {
        return -799179428;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ouswmtxw6Activity.acceptValue(0.04287827351722939);
        setContentView(R.layout.junk2_pr7_yckjoiytrngy3_activity_ouswmtxw6);
    }
}
