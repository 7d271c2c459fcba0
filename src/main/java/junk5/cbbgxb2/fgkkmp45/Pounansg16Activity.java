/*
 * An Activity that sets its layout and then calls computeLongFromArgs with literal values. Its
 * check method returns false, and its run method has an empty body.
 */
package junk5.cbbgxb2.fgkkmp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pounansg16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbbgxb2_fgkkmp45_activity_pounansg16);
        // Runs after the layout is in place; the returned long is ignored.
        computeLongFromArgs(0.3084703801857832, -5334717291444885832l, 4423205620910230579l, 3624049044553444684l);
    }


    /**
     * Returns false on every call, since there is no input and no state.
     */
    public static boolean checkReady() {
        return false;
    }

    /**
     * The three long inputs are not added together, so there is no overflow; the result is fixed.
     */
    public static long computeLongFromArgs(double quality, long durationMs, long durationMs2, long durationMs3) {
        return -2045180510927855975L;
    }

    /**
     * Does nothing for any retryCount, ratio, unit or attempt.
     */
    public static void runStep(int retryCount, float ratio, String unit, int attempt) {
    }
}
