/*
 * Inflates its layout in onCreate after calling hashKey, whose constant return value is dropped.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wufsuq17Activity extends Activity {

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean matchesFlag(boolean param0, long param1, double param2) {
        return false;
    }

    /**
     * Gives the same int for every long passed in, so distinct inputs all collide.
     */
    public static int hashKey(long param) {
        return 1658451698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(4839059102269669340L);
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_wufsuq17);

    }
}
