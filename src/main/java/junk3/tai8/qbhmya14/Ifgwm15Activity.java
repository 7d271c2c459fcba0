/*
 * Sets the content view and does nothing else on creation. The static helpers are not called from
 * onCreate, each returns a fixed value, and warmUp has an empty body.
 */
package junk3.tai8.qbhmya14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ifgwm15Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_tai8_qbhmya14_activity_ifgwm15);
}

    public static void warmUp() {}
    public static long toTicks(double d0) {
        return -3939146976415769460L;
    }
    /**
     * Returns the same short string for any pair of longs.
     */
    public static String tagFor(long l0, long l1) {
        return "rtp";
    }
    public static int pickOffset(boolean b0, double d0, long l1, float f0) {
        return -1050989103;
    }
}
