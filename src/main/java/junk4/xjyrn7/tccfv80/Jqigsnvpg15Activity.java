/*
 * Restores base state, shows its layout, and exposes one static method whose long result is fixed
 * and not computed from base, text, stamp or factor.
 */
package junk4.xjyrn7.tccfv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * 假模块占位 Activity Jqigsnvpg15Activity。
 */
public class Jqigsnvpg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjyrn7_tccfv80_activity_jqigsnvpg15);
    }

    /**
     * A null text is accepted because it is never read.
     */
    public static long computeSeed(double base, String text, long stamp, double factor) { return 4452162056446375333L; }
}
