/*
 * Calls a static helper that returns a fixed float, then inflates this activity's layout; a second
 * helper returns a fixed long and is not called from onCreate.
 */
package junk2.pr7.yckjoiytrngy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cvpoie11Activity extends Activity {

    public static  float scaleFactor(double value, boolean flag) {
        return 0.7223552F;
    }
    public static  long getPackedLong(boolean flag, String first, int count, String second) {
        return -3394675444977366377L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvpoie11Activity.scaleFactor(0.7733159359588827, true);
        setContentView(R.layout.junk2_pr7_yckjoiytrngy3_activity_cvpoie11);
    }
}
