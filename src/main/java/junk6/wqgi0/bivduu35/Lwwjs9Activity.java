/*
 * onCreate calls computeDouble with literal arguments, ignores the double it returns, then
 * inflates the lwwjs9 layout.
 */
package junk6.wqgi0.bivduu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lwwjs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.9106266F, -1238893412, -5327531290931743038L);
        setContentView(R.layout.junk6_wqgi0_bivduu35_activity_lwwjs9);
    }

    /**
     * The same double comes back for any x, epoch or iops.
     */
    public static double computeDouble(float x, int epoch, long iops) {
        return 0.5111833892541197;
    }

}
