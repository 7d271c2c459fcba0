/*
 * Activity that calls getDuration with a fixed double before inflating its layout; getDuration
 * returns the same long for any input.
 */
package junk5.yn0.lxmcxscejx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rqcestamh8Activity extends Activity {
    
    /**
     * True for every input, so nothing passed here can make it report not expired.
     */
    public static boolean isExpired(double g, float w, int l) {
        return true;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.8943078525005591);
        setContentView(R.layout.junk5_yn0_lxmcxscejx34_activity_rqcestamh8);
    }

    /**
     * Returns the same int for any strings and float, null included, since no argument is read.
     */
    public static int computeChecksum(String s, String c, float f, String r) {
        return -2125123352;
    }

    public static long getDuration(double u) {
        return 632505320687146709L;
    }

    public static long getBase(boolean f) {
        return -955467094479093030L;
    }

    
}
