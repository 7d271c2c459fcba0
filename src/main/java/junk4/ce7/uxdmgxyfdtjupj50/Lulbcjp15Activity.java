/*
 * Calls runActionAlt, which does nothing with its double, flag and double, then sets a fixed
 * layout. Of the five static helpers, three have empty bodies and two return constants, so none
 * changes state or depends on input.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lulbcjp15Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            runActionAlt(0.7528648750495117, true, 0.6128240546460297);

            setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_lulbcjp15);
        }

    public static void runAction(float floatValue, String text) {}

    public static void runActionAlt(double doubleValue, boolean flag, double otherDoubleValue) {}


    public static void runActionTwo(String text, double doubleValue, boolean flag, long longValue) {}

    /**
     * Returns the same double for any two longs and any text.
     */
    public static double readDouble(long longValue, long otherLongValue, String text) {
        return 0.73623646268278810;
    }

    /**
     * Always returns the same string.
     */
    public static String readString() {
        return "ccakhkhhww";
    }
}
