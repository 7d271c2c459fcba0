/*
 * Calls shouldRefresh and then sets its layout. Both static methods return constants that do not
 * depend on their arguments, so the screen's state comes only from the layout.
 */
package junk4.xjyrn7.tccfv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * 假模块占位 Activity Cwgckoms7Activity。
 */
public class Cwgckoms7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRefresh returns false here and for every other argument, and the value is
        // discarded.
        shouldRefresh(true, 0.3215059F, 2050403080, 0.6181972193255201);
        setContentView(R.layout.junk4_xjyrn7_tccfv80_activity_cwgckoms7);
    }

    public static boolean shouldRefresh(boolean force, float progress, int version, double interval) { return false; }
    /**
     * ratio is unused; the count returned is fixed.
     */
    public static int countItems(double ratio) { return 419989876; }
}
