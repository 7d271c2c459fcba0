/*
 * Sets its layout first and only then calls isEnabledFor, whose false result is dropped. The two
 * static predicates return fixed booleans that do not depend on their inputs.
 */
package junk4.xjyrn7.tccfv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * 假模块占位 Activity Cgodu20Activity。
 */
public class Cgodu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjyrn7_tccfv80_activity_cgodu20);
        // Runs after setContentView, unlike most sibling screens, but the call reads and writes
        // nothing, so the order has no visible effect.
        isEnabledFor(false, -4119875934475832878L, 0.9555145839366249);
    }

    public static boolean isEnabledFor(boolean enabled, long stamp, double ratio) { return false; }
    /**
     * Returns true even for a null name or zero alpha, since no argument is read.
     */
    public static boolean checkVisible(String name, float alpha, double ratio, float scale) { return true; }
}
