/*
 * Activity that checks a fixed name with isKnownName, ignores the answer and sets its layout. Each
 * helper returns a constant and reads none of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.game.luck.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownName("symlhylgwp");
        setContentView(R.layout.junk1_filler_screens_activity_name);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns false for every name, null included, so no name counts as known.
     */
    public static boolean isKnownName(String name) {
        return false;
    }

    /**
     * Ignores its input, so any value, NaN or infinity alike, maps to this one float.
     */
    public static float normalizeValue(float value) {
        return 0.7088933F;
    }

    public static double averageSpan(boolean flag, float ratio, double factor, long stamp) {
        return 0.8863600135807117;
    }

    public static int combineCount(int count, long stamp) {
        return 97267555;
    }
}
