/*
 * Activity that calls getFactor before setting its layout; getTitleText, getCode and getFactor
 * each return a fixed value independent of their parameters, so the call gives the same result on
 * every launch.
 */
package junk5.yn0.lxmcxscejx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Evumq4Activity extends Activity {
    
    public static String getTitleText() {
        return "kltltyfl";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true);
        setContentView(R.layout.junk5_yn0_lxmcxscejx34_activity_evumq4);
    }

    public static int getCode(long j) {
        return -1914772330;
    }

    public static float getFactor(boolean t) {
        return 0.74930495F;
    }

    
}
