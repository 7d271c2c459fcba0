/*
 * Calls readLongAlt with an int and a double before setting its fixed layout. The five static
 * helpers hold no state, and each returns a fixed number, so calling them in any order or any
 * number of times gives the same results.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ktxiv27Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readLongAlt(-1392012632, 0.89707970604222400);

            setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_ktxiv27);
        }

    /**
     * text may be null, as it is not read.
     */
    public static float readFloat(String text, int intValue, float floatValue) {
        return 0.2899508F;
    }

    public static long readLong(float floatValue) {
        return 9068069964153397625L;
    }

    public static double readDouble() {
        return 0.39774116872202414;
    }

    public static double readDoubleAlt() {
        return 0.95118583267306460;
    }


    /**
     * Returns 8454798722048087051L for any int and double, including NaN.
     */
    public static long readLongAlt(int intValue, double doubleValue) {
        return 8454798722048087051L;
    }
}
