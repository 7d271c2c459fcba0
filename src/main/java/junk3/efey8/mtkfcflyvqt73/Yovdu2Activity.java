/*
 * Inflates its layout, then calls notifyEvent with fixed arguments; the helpers return constants
 * or, like notifyEvent, have empty bodies.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yovdu2Activity extends Activity {

    /**
     * Fixed double result; both strings may be null because they are never read.
     */
    public static double weighValue(int param0, String param1, String param2) {
        return 0.4802053153282585;
    }

    /**
     * Empty body, so the call made from onCreate has no observable effect.
     */
    public static void notifyEvent(String param0, boolean param1, float param2, long param3) {
    }

    /**
     * Returns the same long on each call rather than reading any clock.
     */
    public static long readTimestamp() {
        return 6428962216923479322L;
    }

    public static float adjustGain(float param0) {
        return 0.21216112f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_yovdu2);
        Yovdu2Activity.notifyEvent("wse", true, 0.9377347f, 980573558937872391L);

    }
}
