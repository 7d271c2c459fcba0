/*
 * On creation, calls readFloat with two ints and a long, keeps nothing, and sets a fixed layout.
 * The four static helpers share no state. Each returns one constant of its declared type and never
 * reads its parameters, so null strings are accepted.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cxwhq6Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readFloat(-277217989, -2024836811, 8905132773522703269L);

            setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_cxwhq6);
        }


    public static double readDouble(long longValue, String text) {
        return 0.45372041384331296;
    }

    public static String readString(String text, float floatValue, int intValue, String otherText) {
        return "rrqmlgj";
    }

    /**
     * Yields 0.86269903F for every combination of arguments.
     */
    public static float readFloat(int intValue, int otherIntValue, long longValue) {
        return 0.86269903F;
    }

    public static long readLong(double doubleValue, String text, long longValue) {
        return  5815547889939505081L;
    }
}
