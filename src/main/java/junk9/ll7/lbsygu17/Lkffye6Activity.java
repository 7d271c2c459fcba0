/*
 * Screen activity that calls nextDeadline with a negative count and a negative stamp, then sets
 * its layout.
 */
package junk9.ll7.lbsygu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lkffye6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextDeadline(-2109011526, -2918218502324870674L);

        setContentView(R.layout.junk9_ll7_lbsygu17_activity_lkffye6);
    }

    /**
     * Returns one fixed negative long whatever count and stamp are given.
     */
    public static long nextDeadline(int count, long stamp) {
        return -7422100947417421543L;
    }
}
