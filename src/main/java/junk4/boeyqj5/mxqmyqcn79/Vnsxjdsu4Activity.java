/*
 * Sets a fixed layout on creation and then calls runAction. The class holds no fields, and its
 * static helpers return constants or do nothing.
 */
package junk4.boeyqj5.mxqmyqcn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vnsxjdsu4Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk4_boeyqj5_mxqmyqcn79_activity_vnsxjdsu4);
            runAction(-3047124978625906410L);
        }

    /**
     * Returns the same negative long for any inputs; a null text is never read.
     */
    public static long readLong(long longValue, double doubleValue, String text, int intValue) {
        return -4780625217382046570L;
    }

    /**
     * Empty body, so the long passed from onCreate has no effect.
     */
    public static void runAction(long longValue) {}


    public static long readLongAlt() {
        return 2290805031229978380L;
    }
}
