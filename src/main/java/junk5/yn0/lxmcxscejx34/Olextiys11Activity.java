/*
 * Activity that calls getRate before setting its layout.
 */
package junk5.yn0.lxmcxscejx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Olextiys11Activity extends Activity {
    
    /**
     * False for every input; getCount and getRate likewise return constants that do not depend on
     * their parameters, so passing different values changes nothing.
     */
    public static boolean isSatisfied(boolean t, double x, int q, float u) {
        return false;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(true);
        setContentView(R.layout.junk5_yn0_lxmcxscejx34_activity_olextiys11);
    }

    public static int getCount(int k, double y) {
        return -1030525104;
    }

    public static double getRate(boolean z) {
        return 0.1431538678848815;
    }

    
}
