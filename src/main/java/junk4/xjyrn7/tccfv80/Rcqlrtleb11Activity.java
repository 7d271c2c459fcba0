/*
 * Calls convertSpeed and ignores its result before showing its layout; both static helpers return
 * constants regardless of input.
 */
package junk4.xjyrn7.tccfv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * 假模块占位 Activity Rcqlrtleb11Activity。
 */
public class Rcqlrtleb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertSpeed returns the same float for 0.15368765739286083 as for any other double.
        convertSpeed(0.15368765739286083);
        setContentView(R.layout.junk4_xjyrn7_tccfv80_activity_rcqlrtleb11);
    }

    public static float convertSpeed(double speed) { return 0.8912144F; }
    /**
     * first, weight and second are not combined; the int is fixed.
     */
    public static int mixCode(int first, float weight, int second) { return 1204829870; }
}
