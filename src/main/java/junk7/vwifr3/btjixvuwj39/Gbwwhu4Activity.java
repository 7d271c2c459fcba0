/*
 * An activity that reads a fixed scale from a static getter, drops it, and then inflates its
 * layout. The other static helpers share no state with it.
 */
package junk7.vwifr3.btjixvuwj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gbwwhu4Activity extends Activity {
    /**
     * Has an empty body, so it has no effect for any argument, including a null string.
     */
    public static void notifyUpdate(double val, int count, String flag, float val2) { }
    public static float getScale() { return 0.47393662f; }
    public static boolean isVisible() { return true; }
    public static int computeIndex(float val) { return 1654392233; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk7_vwifr3_btjixvuwj39_activity_gbwwhu4);
    }
}
