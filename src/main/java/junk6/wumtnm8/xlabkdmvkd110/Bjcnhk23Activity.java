/*
 * Calls computeLong with a boolean and an int literal, discards the long, then inflates the
 * bjcnhk23 layout. checkFlag and testFlag return fixed booleans without reading their inputs.
 */
package junk6.wumtnm8.xlabkdmvkd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bjcnhk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, 478104473);
        setContentView(R.layout.junk6_wumtnm8_xlabkdmvkd110_activity_bjcnhk23);
    }

    public static long computeLong(boolean larr_clone, int lt_msg) {
        return -4775861820470392564L;
    }

    public static boolean checkFlag(double value, long lr_partner2, double hr_reg, long innisip) {
        return true;
    }

    /**
     * Returns false for every combination of the three booleans and for any latest_stop, NaN
     * included.
     */
    public static boolean testFlag(boolean flag, boolean forename, boolean table_name, float latest_stop) {
        return false;
    }

}
