/*
 * Calls scaleOf before inflating one layout. Every helper either returns a fixed value or does
 * nothing, and flushBuffer has an empty body.
 */
package junk3.tai8.qbhmya14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rxgkommtc11Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    scaleOf(false,0.40852475f);
setContentView(R.layout.junk3_tai8_qbhmya14_activity_rxgkommtc11);
}

    public static float estimateGain(double d0, long l1, boolean b0, boolean b1) {
        return 0.92059934f;
    }
    public static float scaleOf(boolean b0, float f0) {
        return 0.20078391f;
    }
    public static int rowCount(double d0) {
        return -1224540736;
    }
    /**
     * Returns the same short string for any long and any pair of flags.
     */
    public static String describeMode(long l0, boolean b1, boolean b2) {
        return "eiw";
    }
    /**
     * Empty body: nothing happens for any int, whether negative, zero or positive.
     */
    public static void flushBuffer(int i0) {}
}
