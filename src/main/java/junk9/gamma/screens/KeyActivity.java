/*
 * An Android screen that calls keyFor with literal arguments in onCreate, then inflates its
 * layout. keyFor, alphaOf, marginOf and seedFor each return a constant, and drawEdge has an empty
 * body.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/** @noinspection unused*/
public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(177095886, -9197261897183795097L, "dppd");
        setContentView(R.layout.junk9_rab5_gsldatrhj106_activity_dlgilwnp5);
    }
    public static float alphaOf(long label, boolean length) { return 0.7193198f; }
    public static double marginOf(double value, long length) { return 0.5038509823302667d; }
    public static void drawEdge(double tag, float length) {}
    /**
     * Returns the same long for every length, including zero or negative values.
     */
    public static long seedFor(int length) { return 5440307789369921233L; }
    public static float keyFor(int length, long tag, String key) { return 0.6133026f; }
}
