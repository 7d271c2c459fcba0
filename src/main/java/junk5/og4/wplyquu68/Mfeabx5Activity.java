/*
 * Shows one screen: onCreate calls selectBucket and drops the constant it returns before inflating
 * its layout.
 */
package junk5.og4.wplyquu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mfeabx5Activity extends Activity {
    /**
     * Returns a fixed int even when lower exceeds upper, as in the call from onCreate.
     */
    public static int selectBucket(boolean ascending, long lower, long upper) {
        return 444461670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mfeabx5Activity.selectBucket(true, 7082245673146831375L, -3060517919282402648L);

        setContentView(R.layout.junk5_og4_wplyquu68_activity_mfeabx5);
    }

}
