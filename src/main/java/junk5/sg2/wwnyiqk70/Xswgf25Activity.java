/*
 * onCreate calls rollToken(false, false) before inflating its layout; three of its four static
 * helpers return constants, and recordEntry has an empty body.
 */
package junk5.sg2.wwnyiqk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xswgf25Activity extends Activity {

    /**
     * Nothing is stored for any bias, slot or kind.
     */
    public static void recordEntry(int bias, String slot, String kind) {
    }

    public static float spanRatio(long start, long top) {
        return 0.9217489F;
    }

    /**
     * Returns 3635660202851314037 for every combination of flag and flag2.
     */
    public static long rollToken(boolean flag, boolean flag2) {
        return 3635660202851314037L;
    }

    public static float sizeFactor(int limit) {
        return 0.29641902F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollToken(false, false);
        setContentView(R.layout.junk5_sg2_wwnyiqk70_activity_xswgf25);
    }
}
