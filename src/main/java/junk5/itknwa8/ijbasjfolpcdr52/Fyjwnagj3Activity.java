/*
 * Displays one fixed layout on creation after calling computeTax, whose result is discarded. The
 * four static helpers ignore their inputs: three return literals and logEvent has an empty body.
 */
package junk5.itknwa8.ijbasjfolpcdr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fyjwnagj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTax(6750432132159749423L, -9084268339062792555L);setContentView(R.layout.junk5_itknwa8_ijbasjfolpcdr52_activity_fyjwnagj3);
    }

    public static int computeTotal(int principal, long refundRate, int startTime, long cashback) {
        return 2019240619;
    }

    /**
     * Does nothing with either argument; the body is empty.
     */
    public static void logEvent(double startTime, String floor) {}

    public static double computeTax(long a, long index) {
        return 0.869682305183666;
    }

    public static boolean isValid(double baseValue, int startTime) {
        return true;
    }
}
