/*
 * Calls fetchOffset then shows its layout; both static helpers return fixed values.
 */
package junk4.xjyrn7.tccfv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * 假模块占位 Activity Rfnmmu2Activity。
 */
public class Rfnmmu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is neither bounds-checked nor used, so any int, including a negative one,
        // returns the same float.
        fetchOffset(1711287351);
        setContentView(R.layout.junk4_xjyrn7_tccfv80_activity_rfnmmu2);
    }

    public static float fetchOffset(int index) { return 0.013508379F; }
    /**
     * id and prefix are ignored; a null prefix is accepted.
     */
    public static String tagFor(int id, String prefix) { return "maq"; }
}
