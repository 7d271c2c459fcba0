/*
 * Passes a double to the empty runActionTwo before setting a fixed layout. Of the five static
 * helpers, three have empty bodies and two return constants, so no call here changes any state.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ralvkg1Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            runActionTwo(0.79471661186177370);

            setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_ralvkg1);
        }

    /**
     * Returns the same negative int for every text, long and int.
     */
    public static int readInt(String text, long longValue, int intValue, long otherLongValue) {
        return -1042536136;
    }

    /**
     * Returns true for any intValue.
     */
    public static boolean checkFlag(int intValue) {
        return true;
    }

    public static void runAction(float floatValue, String text) {}

    public static void runActionAlt(boolean flag, double doubleValue, long longValue) {}


    public static void runActionTwo(double doubleValue) {}
}
