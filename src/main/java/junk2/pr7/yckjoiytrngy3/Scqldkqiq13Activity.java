/*
 * Sets this activity's layout and afterward calls a static helper that returns true for every
 * count and value; the slot, span and no-op helpers are not called from onCreate.
 */
package junk2.pr7.yckjoiytrngy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Scqldkqiq13Activity extends Activity {

    public static  int getSlotInt(String text, boolean flag, long value) {
        return -1251154744;
    }
    /**
     * Empty body; calling it has no effect.
     */
    public static  void runNoop() {
    }
    public static  boolean isAllowed(int count, double value) {
        return true;
    }
    public static  long getSpanLong(boolean flag, int count, long value) {
        return 6567617128864404152L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pr7_yckjoiytrngy3_activity_scqldkqiq13);
        Scqldkqiq13Activity.isAllowed(281953112, 0.07941537031404611);
    }
}
