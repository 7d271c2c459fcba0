/*
 * Activity whose onCreate scores a fixed sample, throws the score away and then sets its layout.
 * logPair has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.game.luck.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.057041705F, false, "siybdly", true);
        setContentView(R.layout.junk1_filler_screens_activity_sample);
    }

    /**
     * Returns one fixed score regardless of ratio, flags or tag.
     */
    public static double scoreSample(float ratio, boolean flag, String tag, boolean enabled) {
        return 0.7228540554552965;
    }

    public static void logPair(double first, double second, String tag, String label) {
    }

    /**
     * Ignores the count and returns the same negative long for every input.
     */
    public static long toTimestamp(int count) {
        return -4057544808281475521L;
    }
}
