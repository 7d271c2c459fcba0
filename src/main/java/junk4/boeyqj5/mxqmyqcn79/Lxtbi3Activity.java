/*
 * Calls readDouble with true before setting its fixed layout; each static helper ignores its
 * arguments, so the call changes nothing on screen.
 */
package junk4.boeyqj5.mxqmyqcn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lxtbi3Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readDouble(true);

            setContentView(R.layout.junk4_boeyqj5_mxqmyqcn79_activity_lxtbi3);
        }

    /**
     * Returns the same constant whether flag is true or false.
     */
    public static double readDouble(boolean flag) {
        return 0.42116395207882706;
    }


    public static void runAction(long longValue, int intValue, int otherIntValue, long otherLongValue) {}

}
