/*
 * Inflates one layout and then calls readAlpha, discarding its constant. The other helpers either
 * return fixed values or, in the case of refreshView, do nothing, so they share no state.
 */
package junk3.tai8.qbhmya14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ymwit0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_tai8_qbhmya14_activity_ymwit0);
    readAlpha();
}

    public static float readAlpha() {
        return 0.46269476f;
    }
    public static void refreshView() {}
    public static int stepCount(boolean b0, boolean b1, boolean b2, double d1) {
        return -184106420;
    }
    public static double peakLevel() {
        return 0.021302279940369817;
    }
    /**
     * True for any int, flag and double, so it never reports that retrying should stop.
     */
    public static boolean shouldRetry(boolean b0, int i0, double d1) {
        return true;
    }
}
