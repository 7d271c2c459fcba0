/*
 * Calls pickSlot and discards its int, then sets the layout; both static helpers return constants
 * regardless of their parameters.
 */
package junk4.xjyrn7.tccfv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * 假模块占位 Activity Wbfwsaw3Activity。
 */
public class Wbfwsaw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickSlot ignores free and load, so false and 0.80850327F yield the same int as any other
        // pair.
        pickSlot(false, 0.80850327F);
        setContentView(R.layout.junk4_xjyrn7_tccfv80_activity_wbfwsaw3);
    }

    public static int pickSlot(boolean free, float load) { return -1320279755; }
    /**
     * The double returned does not depend on free, load, weight or index.
     */
    public static double scoreSlot(boolean free, float load, float weight, int index) { return 0.7309586083873701; }
}
