/*
 * Calls readString with a long before setting its fixed layout. Both static helpers ignore their
 * input and return constants.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Trubhlsl13Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readString(8276508763734106371L);

            setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_trubhlsl13);
        }

    /**
     * Returns the same long for every double, including NaN.
     */
    public static long readLong(double doubleValue) {
        return 2846406937987154345L;
    }

    public static String readString(long longValue) {
        return "wfpdiefo";
    }

}
