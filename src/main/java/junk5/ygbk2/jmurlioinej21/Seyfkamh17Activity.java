/*
 * onCreate calls deriveRate and then inflates the seyfkamh17 layout. deriveRate, readCode and
 * pickStamp return constants and read no arguments or state.
 */
package junk5.ygbk2.jmurlioinej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Seyfkamh17Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        deriveRate(0.1312102021210627, 1020505913, -397131364470363129L, "qxfcxcd");
        setContentView(R.layout.junk5_ygbk2_jmurlioinej21_activity_seyfkamh17);
    }

    /**
     * A zero count or a null mode still yields this rate, as neither is read.
     */
    public static double deriveRate(double amount, int count, long key, String mode) {
        return 0.4276976475106842;
    }

    public static int readCode() {
        return -2081410013;
    }

    public static long pickStamp(boolean fast, boolean urgent, String mode) {
        return -8306071377389340974L;
    }
}
