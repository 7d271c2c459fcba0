/*
 * Calls readDouble with two strings and a float, keeps no result, then sets a fixed layout.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ixukfy25Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readDouble("xtd", 0.5504282F, "gljje");

            setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_ixukfy25);
        }

    /**
     * Returns the same negative int on each call.
     */
    public static int readInt() {
        return -1631381181;
    }


    /**
     * Neither string is read, so null is accepted.
     */
    public static double readDouble(String text, float floatValue, String otherText) {
        return 0.32374186329660040;
    }
}
