/*
 * On creation, calls computeDouble with a single code, then inflates the layout. The float, long
 * and double helpers return constants, and applyUpdate has an empty body.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ruwkns21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1181516567);
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_ruwkns21);
    }

    public static float computeFloat(long id, float ratio, String name, int count) {
        return 0.16522628F;
    }

    /**
     * The code and id are not combined, so any pair, including zero or negative values, returns
     * this long.
     */
    public static long computeLong(int code, long id) {
        return -8391042431190789845L;
    }

    public static double computeDouble(int code) {
        return 0.13251460518083613;
    }

    /**
     * The body is empty, so a null name or any rate, flag or id changes nothing.
     */
    public static void applyUpdate(String name, boolean flag, double rate, long id) {}
}
