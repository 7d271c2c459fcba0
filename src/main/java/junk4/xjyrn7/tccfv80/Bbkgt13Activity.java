/*
 * An Android screen that, on creation, calls a static helper, drops its result and then shows its
 * layout. The class's static helpers ignore their arguments.
 */
package junk4.xjyrn7.tccfv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * 假模块占位 Activity Bbkgt13Activity。
 */
public class Bbkgt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and computeToken has no side effects, so this call
        // leaves no state behind.
        computeToken(-141153708);
        setContentView(R.layout.junk4_xjyrn7_tccfv80_activity_bbkgt13);
    }

    /**
     * Empty body; all three strings are ignored.
     */
    public static void recordEvent(String first, String second, String third) {}
    public static long computeToken(int n) { return -3626946303838324986L; }
}
