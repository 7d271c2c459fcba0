/*
 * Calls resetCounters, which does nothing, and then sets the layout. The other four static helpers
 * return literals unaffected by their inputs, so no state is carried between calls.
 */
package junk4.xjyrn7.tccfv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * 假模块占位 Activity Taklx19Activity。
 */
public class Taklx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounters has an empty body, so this call changes no counter anywhere.
        resetCounters();
        setContentView(R.layout.junk4_xjyrn7_tccfv80_activity_taklx19);
    }

    public static long nextSalt(double base, long seed, boolean first, boolean second) { return -6212386059373675042L; }
    public static void resetCounters() {}
    /**
     * The string does not vary with major, minor, length or compressed.
     */
    public static String encodeHeader(int major, int minor, long length, boolean compressed) { return "oljsgke"; }
    /**
     * The fixed value is negative.
     */
    public static int maxRetries() { return -1277220941; }
    public static int defaultPadding() { return 903540691; }
}
