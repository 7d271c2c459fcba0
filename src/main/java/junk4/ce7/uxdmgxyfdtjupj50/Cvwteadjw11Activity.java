/*
 * Calls readInt before setting its fixed layout. readInt and the other static helpers ignore their
 * inputs, so the call changes nothing on screen.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cvwteadjw11Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readInt(-457343070, false);

            setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_cvwteadjw11);
        }

    public static void runAction(float floatValue) {}


    /**
     * Returns -1964936899 whatever intValue or flag is passed.
     */
    public static int readInt(int intValue, boolean flag) {
        return -1964936899;
    }

    /**
     * Always returns true.
     */
    public static boolean checkFlag(long longValue, int intValue, float floatValue) {
        return true;
    }
}
