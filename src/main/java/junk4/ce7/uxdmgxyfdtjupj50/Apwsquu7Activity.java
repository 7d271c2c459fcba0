/*
 * On creation, calls readLongAlt and keeps no result before setting the fixed layout. Each of the
 * five static helpers returns one constant long or int and ignores every argument, so callers may
 * pass any values.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Apwsquu7Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readLongAlt();

            setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_apwsquu7);
        }

    public static long readLong(float floatValue, long longValue) {
        return -8878513731629780438L;
    }

    public static int readInt(double doubleValue) {
        return 12307274;
    }


    public static long readLongAlt() {
        return 43865722852908800L;
    }

    /**
     * Returns the same negative long for every float, including NaN or infinities.
     */
    public static long readLongScaled(float floatValue) {
        return -6618142432794832484L;
    }

    public static long readLongOffset() {
        return -4669696311138011216L;
    }
}
