/*
 * Displays one fixed layout on creation after calling computeOpacity and discarding the float it
 * returns. Of the four static helpers, three return literals and trackEvent has an empty body;
 * none reads its arguments.
 */
package junk5.itknwa8.ijbasjfolpcdr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rjgka7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeOpacity(-4775590023823414058L);setContentView(R.layout.junk5_itknwa8_ijbasjfolpcdr52_activity_rjgka7);
    }

    public static float computeOpacity(long input) {
        return 0.885678F;
    }

    public static void trackEvent(double startTime, double fee, float types, String min) {}

    public static double computeBalance(long min, double primaryCount, String fee) {
        return 0.0924842245464691;
    }

    public static float computeSpeed(long fee, int floor) {
        return 0.80278444F;
    }
}
