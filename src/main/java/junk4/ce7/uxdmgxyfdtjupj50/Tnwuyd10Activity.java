/*
 * Calls readLong with a float, keeps no result, then sets a fixed layout. Each of the four static
 * helpers returns one constant and reads no argument.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tnwuyd10Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readLong(0.39029402F);

            setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_tnwuyd10);
        }

    public static long readLong(float floatValue) {
        return -4018764400507913014L;
    }

    /**
     * Either string may be null, since neither is read.
     */
    public static String readString(int intValue, String text, int otherIntValue, String otherText) {
        return "vpysrlf";
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float readFloat() {
        return 0.27754647F;
    }


    public static String readStringAlt() {
        return "srxfrfpls";
    }
}
