/*
 * Presents one Android screen from a fixed layout. isOverLimit always returns false, and
 * projectTotal and accumulateCost each return one constant long for any inputs; onCreate calls
 * accumulateCost with literal values first and keeps nothing from it.
 */
package junk1.cdmo9.jasoprsmfonfys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uhktlapm10Activity extends Activity {

    public static boolean isOverLimit(int flag, double limit, double marker) {
        return false;
    }

    public static long projectTotal(double source, float mask, double flag) {
        return 3014986495038456225L;
    }

    public static long accumulateCost(float mask, boolean offset, String tag, float duration) {
        return -3151565527446680642L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateCost(0.21489125F, true, "odyteaqol", 0.8107666F);
        setContentView(R.layout.junk1_cdmo9_jasoprsmfonfys59_activity_uhktlapm10);
    }
}
