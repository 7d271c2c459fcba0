/*
 * Activity that calls getName with fixed arguments before inflating its layout; getName returns
 * one fixed string and getPriority one fixed int whatever their parameters are.
 */
package junk5.yn0.lxmcxscejx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ndrgu12Activity extends Activity {
    
    public static String getName(float j, boolean o, double n) {
        return "wobnpkg";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(0.5380158F, false, 0.3014894597219445);
        setContentView(R.layout.junk5_yn0_lxmcxscejx34_activity_ndrgu12);
    }

    public static int getPriority(long t, int s, long a, String g) {
        return -1579234910;
    }

    
}
