/*
 * Calls a two-string helper that returns a fixed long before inflating this activity's layout;
 * three static helpers exist and all ignore their arguments.
 */
package junk2.pr7.yckjoiytrngy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ojoowlsu10Activity extends Activity {

    public static  long getTotalLong(boolean first, boolean second, long value, float weight) {
        return 2520743656597574101L;
    }
    /**
     * Either string may be null, since neither is read.
     */
    public static  long getPairLong(String first, String second) {
        return -7456637736303079104L;
    }
    public static  boolean isMatchFlag(boolean flag, long value, int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojoowlsu10Activity.getPairLong("kreev", "tenxv");
        setContentView(R.layout.junk2_pr7_yckjoiytrngy3_activity_ojoowlsu10);
    }
}
