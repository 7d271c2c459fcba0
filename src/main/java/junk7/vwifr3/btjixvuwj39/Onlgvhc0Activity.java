/*
 * An activity that, once created, calls a mode-describing helper for its fixed string result,
 * discards it and shows its layout. The five static helpers hold no shared state and take no
 * notice of their arguments.
 */
package junk7.vwifr3.btjixvuwj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Onlgvhc0Activity extends Activity {
    /**
     * Returns true even for a null name or a zero or negative count.
     */
    public static boolean canOpen(String name, int count) { return true; }
    public static int countItems(boolean flag, String label, double val) { return -801284853; }
    public static int mapCode(int code) { return -940376363; }
    public static void clearBuffer() { }
    public static String describeMode(boolean flag, double val, long val2) { return "xlnkefojks"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, 0.5431193623404826, -7781240024783700534L);
        setContentView(R.layout.junk7_vwifr3_btjixvuwj39_activity_onlgvhc0);
    }
}
