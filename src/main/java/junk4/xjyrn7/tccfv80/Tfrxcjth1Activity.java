/*
 * Calls alignPoints with two floats and then shows its layout. Three of its five static helpers
 * have empty bodies and the other two return fixed doubles, so no call changes state.
 */
package junk4.xjyrn7.tccfv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * 假模块占位 Activity Tfrxcjth1Activity。
 */
public class Tfrxcjth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // alignPoints does nothing with x or y, so the coordinates are neither stored nor applied.
        alignPoints(0.85111046F, 0.0001116395F);
        setContentView(R.layout.junk4_xjyrn7_tccfv80_activity_tfrxcjth1);
    }

    public static double sampleRatio(long count) { return 0.402822133557616; }
    /**
     * Empty body; weight, width and height are unused.
     */
    public static void adjustLayout(float weight, double width, double height) {}
    /**
     * Empty body; nothing is recorded for name or value.
     */
    public static void trackEvent(double value, String name, boolean immediate) {}
    public static void alignPoints(float x, float y) {}
    /**
     * signed and level do not affect the returned double.
     */
    public static double biasFor(boolean signed, int level) { return 0.5414084369733861; }
}
