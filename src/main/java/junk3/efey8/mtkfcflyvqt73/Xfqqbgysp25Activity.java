/*
 * Displays one layout; onCreate calls resolveLevel with fixed arguments first and ignores the
 * constant it returns.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xfqqbgysp25Activity extends Activity {

    /**
     * Returns one fixed int; the string, flag and double are not read, so null is accepted.
     */
    public static int resolveLevel(String param0, boolean param1, double param2) {
        return 694595980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfqqbgysp25Activity.resolveLevel("xyhjwxc", false, 0.13250294518574923);
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_xfqqbgysp25);

    }
}
