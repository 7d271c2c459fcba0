/*
 * Activity that sets its layout first and then calls the empty emitMarker with fixed values. The
 * other helpers either return constants or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.game.luck.R;

public class MarkerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_marker);
        // Running this after setContentView has no visible effect, since emitMarker does nothing
        // with its arguments.
        emitMarker("lasgitqqvo", false, -1101711200);
    }

    public static void recordStatus(boolean flag, long stamp, float ratio, String tag) {
    }

    /**
     * Returns the same positive int for any two longs and flags.
     */
    public static int countRetries(long first, long second, boolean flag, boolean enabled) {
        return 1648001307;
    }

    public static float sampleWeight(double value, int a, int b, double factor) {
        return 0.21837163F;
    }

    public static void emitMarker(String tag, boolean flag, int count) {
    }
}
