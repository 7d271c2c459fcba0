/*
 * On creation, calls readLong with a float, keeps nothing, and sets a fixed layout. The five
 * static helpers read none of their parameters; each returns one constant or, for runAction, does
 * nothing.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jykhqm20Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readLong(0.63262266F);

            setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_jykhqm20);
        }

    public static int readInt() {
        return -687977552;
    }

    /**
     * Returns -1319061350 for any float or flag.
     */
    public static int readIntAlt(float floatValue, boolean flag) {
        return -1319061350;
    }

    public static long readLong(float floatValue) {
        return -5794897950941473029L;
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void runAction(long longValue, int intValue, boolean flag) {}

    public static boolean checkFlag() {
        return true;
    }


}
