/*
 * On creation, calls readString with four arguments and keeps no result before setting a fixed
 * layout. Its five static helpers share no state. Each returns one constant of its type and never
 * reads its parameters, so any value, including a null string, is accepted.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lsiiw26Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readString(839505413, false, 0.62942356F, -229805998);

            setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_lsiiw26);
        }

    public static float readFloat(long longValue, boolean flag, String text) {
        return 0.79491675F;
    }

    public static double readDouble(String text, double doubleValue, float floatValue, int intValue) {
        return 0.77296576780942670;
    }


    /**
     * Returns the same int for any float and flag.
     */
    public static int readInt(float floatValue, boolean flag) {
        return 1049300992;
    }

    public static String readString(int intValue, boolean flag, float floatValue, int otherIntValue) {
        return "cvihhqu";
    }

    /**
     * Takes no input; each call gives the same negative long.
     */
    public static long readLong() {
        return -9134180488450869362L;
    }
}
