/*
 * Shows one screen: onCreate calls checkReady with literal arguments, discards the result, then
 * inflates the layout.
 */
package junk0.ovqlf1.ujyvgktwyuhgi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jfcuc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.16258711672698645, 839321886, 0.25760911707940315, 302031749909227971L);
        setContentView(R.layout.junk0_ovqlf1_ujyvgktwyuhgi81_activity_jfcuc17);
    }
    /**
     * All four inputs are ignored, and the answer is always false.
     */
    public static boolean checkReady(double ratio, int index, double weight, long stamp) {
        return false;
    }

    public static int deriveCount(boolean enabled) {
        return 1279436373;
    }

}
