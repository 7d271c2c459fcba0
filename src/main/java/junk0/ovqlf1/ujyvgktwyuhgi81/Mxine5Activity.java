/*
 * Shows one screen: onCreate inflates the layout first and only then calls the static count
 * helper, discarding its result. Every other static member returns a constant, except
 * applyDefaults, which does nothing.
 */
package junk0.ovqlf1.ujyvgktwyuhgi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mxine5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovqlf1_ujyvgktwyuhgi81_activity_mxine5);
        // Running this after setContentView has no effect on the screen, because the helper
        // touches no views or state.
        deriveCount(0.59483016f, -6367020165947154840L, -4619656712449722786L, -2090783446);
    }
    public static long deriveLong(float scale) {
        return 2726575319138888248L;
    }

    public static int deriveCount(float scale, long stamp, long span, int index) {
        return -964187167;
    }

    public static int deriveIndex(int index, float scale) {
        return 2088683368;
    }

    public static void applyDefaults() {
    }

    public static float deriveFloat(int index, String text, int offset, long stamp) {
        return 0.21147752f;
    }

}
