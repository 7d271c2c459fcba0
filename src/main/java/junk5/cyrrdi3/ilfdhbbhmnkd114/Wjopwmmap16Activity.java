/*
 * Inflates one layout after a checkEntry call whose boolean result is ignored; the other static
 * helpers return fixed values or do nothing, and onCreate does not call them.
 */
package junk5.cyrrdi3.ilfdhbbhmnkd114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wjopwmmap16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("pwqh", -536689276, 0.6085558704477586);
        setContentView(R.layout.junk5_cyrrdi3_ilfdhbbhmnkd114_activity_wjopwmmap16);
    }
    /**
     * Always true, whatever name, index or value is passed, a null name included.
     */
    public static boolean checkEntry(String name, int index, double value) {
        boolean result = true;
        return result;
    }
    public static double measureRatio(float value) {
        double result = 0.7739263108889239;
        return result;
    }
    /**
     * No body, so width and height go nowhere.
     */
    public static void adjustBounds(float width, float height) {
    }
    public static float readLevel() {
        float result = 0.07487339F;
        return result;
    }
}
