/*
 * Calls weightOf and then inflates one layout. Every helper here ignores its inputs and returns a
 * constant, so repeated calls with any arguments give identical results.
 */
package junk3.tai8.qbhmya14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nwxls13Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    weightOf(-1234641390,0.03921089519094201);
setContentView(R.layout.junk3_tai8_qbhmya14_activity_nwxls13);
}

    public static long spanTicks(float f0) {
        return -3893770154241022975L;
    }
    public static float weightOf(int i0, double d1) {
        return 0.5103882f;
    }
    /**
     * False for any string, null included, because the string is never read.
     */
    public static boolean hasPrefix(double d0, String s1) {
        return false;
    }
    public static float defaultWeight() {
        return 0.66898465f;
    }
}
