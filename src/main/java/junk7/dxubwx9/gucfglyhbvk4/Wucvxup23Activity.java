/*
 * Calls isStable and ignores its answer before setting the layout. skewValue and headroom return
 * fixed doubles, and isStable is false for every value and count, so nothing is ever reported
 * stable.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wucvxup23Activity extends Activity {

    public static double skewValue(int a, float b, boolean c, double d) {
        return 0.4775616572396322;
    }

    public static double headroom() {
        return 0.8780632364022927;
    }

    public static boolean isStable(double value, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.6938889947934909, 1656139836);
        setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_wucvxup23);
    }
}
