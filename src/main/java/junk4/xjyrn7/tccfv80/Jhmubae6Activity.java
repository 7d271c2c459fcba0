/*
 * Only restores base state and shows its layout on creation. onCreate calls none of the four
 * static helpers, and each one either does nothing or returns a literal regardless of its
 * arguments.
 */
package junk4.xjyrn7.tccfv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * 假模块占位 Activity Jhmubae6Activity。
 */
public class Jhmubae6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjyrn7_tccfv80_activity_jhmubae6);
    }

    /**
     * Empty body; the theme name and contrast are not applied anywhere.
     */
    public static void applyTheme(String name, boolean dark, int style, double contrast) {}
    /**
     * Returns the same negative int for any key, including null.
     */
    public static int indexOfKey(long first, long second, long third, String key) { return -62562277; }
    public static float scaleFactor(long stamp, boolean fit, float width, float height) { return 0.57636595F; }
    /**
     * The returned long is fixed and does not depend on factor, base, jitter or limit.
     */
    public static long timeoutMillis(float factor, double base, float jitter, double limit) { return -8664378856733212415L; }
}
