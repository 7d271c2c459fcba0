/*
 * Sets this activity's layout in onCreate after checking a long with a static helper that returns
 * false for every value; the other three helpers likewise return constants or do nothing.
 */
package junk2.pr7.yckjoiytrngy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gqotbr15Activity extends Activity {

    public static  boolean isExpiredLong(long value) {
        return false;
    }
    public static  String describeState(boolean flag, int count, long value) {
        return "odtoricgic";
    }
    public static  void recordDouble(double value) {
    }
    public static  double ratioForFlag(boolean flag) {
        return 0.384570073339215;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqotbr15Activity.isExpiredLong(6684448233432484965L);
        setContentView(R.layout.junk2_pr7_yckjoiytrngy3_activity_gqotbr15);
    }
}
