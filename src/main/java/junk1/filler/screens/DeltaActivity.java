/*
 * Activity whose onCreate calls the empty notifyDelta with fixed values and then shows its layout.
 * Each of the remaining helpers returns a fixed value and reads none of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.game.luck.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyDelta(0.10490495F, 7403637790398320662L);
        setContentView(R.layout.junk1_filler_screens_activity_delta);
    }

    public static void logEvent(float delta, double factor, long stamp, String tag) {
    }

    /**
     * Returns true whatever tag, flag or stamp is given, even a null tag.
     */
    public static boolean checkFlag(String tag, boolean flag, long stamp) {
        return true;
    }

    public static long deriveStamp(double value, boolean flag, double factor, long stamp) {
        return 7284697986042659902L;
    }

    public static void notifyDelta(float delta, long stamp) {
    }

    /**
     * Returns a fixed float that neither tag nor count affects.
     */
    public static float lookupWeight(String tag, int count) {
        return 0.14753169F;
    }
}
