/*
 * onCreate calls computeInt with a double literal, ignores the int, then inflates the gyglt10
 * layout. prepare and reset have empty bodies, while computeLong and computeInt return constants.
 */
package junk6.wumtnm8.xlabkdmvkd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gyglt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.7025236137038191);
        setContentView(R.layout.junk6_wumtnm8_xlabkdmvkd110_activity_gyglt10);
    }

    public static void prepare(int line) {

    }

    /**
     * url may be null or empty; it is never read, and the long returned is fixed.
     */
    public static long computeLong(int local_md5sum, String url) {
        return 6706490142218256020L;
    }

    public static void reset(long svidbit) {

    }

    public static int computeInt(double b_reached) {
        return 1895004015;
    }

}
