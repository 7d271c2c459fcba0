/*
 * Shows one screen through its layout. Four static helpers each return a constant or do nothing,
 * and onCreate calls only measureRatio, ignoring its result.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Warvxxj22Activity extends Activity {

    /**
     * Returns the same double regardless of its arguments.
     */
    public static double measureRatio(long param0, int param1) {
        return 0.8901780456687083;
    }

    public static String buildTag(boolean param0, String param1, double param2, double param3) {
        return "dnnebp";
    }

    /**
     * Constant long result; neither parameter affects it.
     */
    public static long computeDelay(int param0, boolean param1) {
        return -1655584740481206018L;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyScale(float param0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-4222808540818446133L, 38548174);
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_warvxxj22);

    }
}
