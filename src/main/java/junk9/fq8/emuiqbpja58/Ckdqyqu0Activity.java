/*
 * Activity that inflates its own layout in onCreate and then calls one static helper; every helper
 * returns a fixed literal regardless of input, and none reads or writes shared state.
 */
package junk9.fq8.emuiqbpja58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ckdqyqu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fq8_emuiqbpja58_activity_ckdqyqu0);
        // The returned double is dropped, and weightOf does not look at ratio, flag or text, so
        // this line leaves the activity unchanged.
        weightOf(0.5674059940418674, true, "dyxujrs");
    }

    @SuppressWarnings("unused")
    public static double ratioFor(long time, double ratio, boolean flag, long secondTime) {
        return 0.6640225780910191;
    }

    @SuppressWarnings("unused")
    public static boolean isActive() {
        return false;
    }

    @SuppressWarnings("unused")
    public static double weightOf(double ratio, boolean flag, String text) {
        return 0.8795187349583827;
    }

    @SuppressWarnings("unused")
    public static String labelFor(long time) {
        return "fivgeidlej";
    }

    @SuppressWarnings("unused")
    public static int computeCode(double ratio, String text, String secondText) {
        return -494025272;
    }

}
