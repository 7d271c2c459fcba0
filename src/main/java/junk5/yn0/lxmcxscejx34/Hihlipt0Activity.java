/*
 * Activity whose onCreate calls getOffset with a fixed int before inflating its layout; getOffset
 * returns the same long for every int.
 */
package junk5.yn0.lxmcxscejx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hihlipt0Activity extends Activity {
    
    /**
     * Has no effect: no bounds are stored or changed by this call.
     */
    public static void adjustBounds(float s, float l, double b, double r) {
        
    }

    public static long getSeed() {
        return -3764533315591968302L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(1339320028);
        setContentView(R.layout.junk5_yn0_lxmcxscejx34_activity_hihlipt0);
    }

    /**
     * Returns the same float for every combination of flag and ints; getSeed and getLimit are
     * likewise constants.
     */
    public static float getSpacing(boolean r, int u, int a) {
        return 0.59669197F;
    }

    public static long getOffset(int s) {
        return -2266015638856965824L;
    }

    public static int getLimit() {
        return 1700171636;
    }
    
}
