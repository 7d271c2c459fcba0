/*
 * On creation, calls readIntAlt and sets a fixed layout. The four static helpers share no state,
 * and each ignores its arguments, returning a constant or nothing.
 */
package junk4.boeyqj5.mxqmyqcn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mmqwi5Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The returned int is not stored; readIntAlt yields -1043110813 for any input,
            // including NaN.
            readIntAlt(0.71321772680428390);

            setContentView(R.layout.junk4_boeyqj5_mxqmyqcn79_activity_mmqwi5);
        }

    public static void runAction(int intValue, double doubleValue, long longValue) {}

    /**
     * Returns -849205313 regardless of its three arguments.
     */
    public static int readInt(int intValue, long longValue, float floatValue) {
        return -849205313;
    }

    public static double readDoubleAlt(double doubleValue, boolean flag, long longValue) {
        return 0.12771112224993530;
    }


    public static int readIntAlt(double doubleValue) {
        return -1043110813;
    }
}
