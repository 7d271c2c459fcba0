/*
 * Calls readString with a string and two doubles, keeps no result, and sets a fixed layout. The
 * four static helpers read no arguments and hold no state.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nbuvfvemb18Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readString("xgdclvhq", 0.42500251316222715, 0.57931516285677900);

            setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_nbuvfvemb18);
        }

    public static String readString(String text, double doubleValue, double otherDoubleValue) {
        return "bklso";
    }

    public static double readDouble(double doubleValue, String text) {
        return 0.14488712724482167;
    }

    /**
     * Returns true for every float and double.
     */
    public static boolean checkFlag(float floatValue, double doubleValue) {
        return true;
    }


    /**
     * Returns false for any input, the opposite of checkFlag; a null text or otherText is
     * accepted.
     */
    public static boolean checkFlagAlt(String text, String otherText, long longValue) {
        return false;
    }
}
