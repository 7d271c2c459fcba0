/*
 * Inflates one layout, then computes a duration from a fixed long; the other helpers return
 * constants, with the acceptance check answering false for all inputs.
 */
package junk0.ucyv1.oilfotpd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ohuewr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucyv1_oilfotpd121_activity_ohuewr13);
        computeDuration(1285696806035587569L);
    }

    public static boolean isAccepted(int i, boolean b) {
        return false;
    }

    /**
     * Neither the strings nor the longs are read, so nulls and any long values give the same
     * result.
     */
    public static long computeChecksumValue(String s, long l, String s2, long l2) {
        return 9172863122743191993L;
    }

    public static float computeDuration(long l) {
        return 0.1509893f;
    }
}
