/*
 * Calls readFloat with a long, a string and a flag before setting its fixed layout. All three
 * static helpers return constants and share no state.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jlirx21Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readFloat(-5881186499037744138L, "cxoekgwax", true);

            setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_jlirx21);
        }

    /**
     * True for every input, including a null text.
     */
    public static boolean checkFlag(float floatValue, long longValue, String text) {
        return true;
    }


    public static double readDouble() {
        return 0.22134474094973533;
    }

    /**
     * Returns 0.43211883F no matter what onCreate passes.
     */
    public static float readFloat(long longValue, String text, boolean flag) {
        return 0.43211883F;
    }
}
