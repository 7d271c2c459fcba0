/*
 * Calls checkFlag with a long and an int literal, drops the boolean, then inflates the hjgohygs19
 * layout. The three long-returning helpers each give back their own fixed value without touching
 * their arguments or any shared state.
 */
package junk6.wumtnm8.xlabkdmvkd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hjgohygs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(7766397449966347492L, -831823339);
        setContentView(R.layout.junk6_wumtnm8_xlabkdmvkd110_activity_hjgohygs19);
    }

    public static boolean checkFlag(long sci, int hd_old) {
        return true;
    }

    public static long computeLong(boolean expand_id, double upperlimit, long iops_req, float nstall) {
        return 4052390432881435189L;
    }

    /**
     * picture_filename is never opened or read, so a null or missing name gives the same result.
     */
    public static long deriveLong(String picture_filename) {
        return -5409348033667961439L;
    }

    public static long fetchLong() {
        return -7604127165323567238L;
    }

}
