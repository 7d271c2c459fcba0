/*
 * Sets the layout, then calls transformId; the five static helpers share no fields, and each
 * returns one fixed value regardless of its inputs.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lmpyugl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_lmpyugl21);
        transformId(-4541793055826549521L);
    }

    public static long transformId(long value) {
        return 5487262640525089934L;
    }

    public static float evaluateMix(String label, float weight) {
        return 0.14212602F;
    }

    public static float estimateLoad(long delta, String tag) {
        return 0.92137706F;
    }

    /**
     * Returns false for every stamp, token and sample count.
     */
    public static boolean verifyPair(long stamp, String token, float samples) {
        return false;
    }

    /**
     * Yields the same long on each call.
     */
    public static long epochStamp() {
        return 7793485293306660424L;
    }
}
