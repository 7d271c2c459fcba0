/*
 * On creation, calls checkFlag with a long and two flags, keeps no answer, and sets a fixed
 * layout. Its five static helpers keep no state: one is empty, and each of the rest returns a
 * single constant for any input.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uapqqs23Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkFlag(8269994693234688585L, false, true);

            setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_uapqqs23);
        }

    /**
     * Returns true for all four flag combinations.
     */
    public static boolean checkFlag(long longValue, boolean flag, boolean otherFlag) {
        return true;
    }

    public static void runAction(long longValue) {}

    /**
     * text may be null, as it is never read.
     */
    public static String readString(String text, long longValue) {
        return "vli";
    }

    public static double readDouble() {
        return 0.70332500790711930;
    }

    /**
     * Returns the same negative long for any three doubles and int.
     */
    public static long readLongAlt(double doubleValue, double otherDoubleValue, int intValue, double thirdDoubleValue) {
        return -1351487048968646645L;
    }
}
