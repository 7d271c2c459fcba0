/*
 * Shows one fixed layout. Every static helper returns a constant whatever it is passed. getBias
 * runs after setContentView, but because its result is dropped, the order of these two calls does
 * not affect the screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SpareActivity extends Activity {
    public static long getSeedValue(long ret) {
        return -1030203004510738713L;
    }

    public static String buildKey(double limit, String state, int result) {
        return "qpujckroi";
    }

    public static float getBias(long state, int model, String hash) {
        return 0.3105216F;
    }

    public static boolean isActive(long hash, String q, int p, float delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yhpxsj0_mbrhyjpdswrw31_activity_vyncq6);
        getBias(8451507674707619571L, -539718389, "dheb");
    }
}
