/*
 * Activity with two static helpers that return constants; onCreate calls hashSeed before inflating
 * its layout, so the screen depends only on that layout resource.
 */
package junk5.sg2.wwnyiqk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ebhahh1Activity extends Activity {

    /**
     * Returns the same long for any delta, any amount and any start, including null.
     */
    public static long hashSeed(String start, double delta, double amount) {
        return -1346470780489201706L;
    }

    public static double baseValue() {
        return 0.6409007618067163D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("qbm", 0.7083444439269642D, 0.7518992687699215D);
        setContentView(R.layout.junk5_sg2_wwnyiqk70_activity_ebhahh1);
    }
}
