/*
 * Calls readOpacity before setting its layout and drops the float. The four static helpers do
 * nothing beyond returning fixed literals or nothing at all.
 */
package junk4.xjyrn7.tccfv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * 假模块占位 Activity Mswnt10Activity。
 */
public class Mswnt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOpacity ignores both key and fallback, so this call yields the same float as any
        // other.
        readOpacity("kcgendrq", true);
        setContentView(R.layout.junk4_xjyrn7_tccfv80_activity_mswnt10);
    }

    /**
     * Returns true for any level, zero or negative, strict or not.
     */
    public static boolean isAllowed(int level, boolean strict) { return true; }
    public static void notifyUser(String message, float volume) {}
    public static float readOpacity(String key, boolean fallback) { return 0.6479167F; }
    /**
     * text is never parsed, so malformed or null input does not throw.
     */
    public static double parseRate(String text) { return 0.009985408888882996; }
}
