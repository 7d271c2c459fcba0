/*
 * Displays one fixed layout on creation after calling computeDeadline and ignoring its result.
 */
package junk5.itknwa8.ijbasjfolpcdr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hqcyfw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDeadline(0.0012066997149863257, 0.8343754F, true);setContentView(R.layout.junk5_itknwa8_ijbasjfolpcdr52_activity_hqcyfw13);
    }

    /**
     * Returns true for any result value, including NaN.
     */
    public static boolean isReady(float result) {
        return true;
    }

    /**
     * All three arguments are ignored; the return is always 6947865568985638250L.
     */
    public static long computeDeadline(double types, float lowTime, boolean r) {
        return 6947865568985638250L;
    }
}
