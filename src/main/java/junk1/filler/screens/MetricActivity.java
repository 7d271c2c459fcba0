/*
 * Activity that inflates its layout and then passes a constant to the empty updateMetric. None of
 * its helpers holds state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.game.luck.R;

public class MetricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_metric);
        updateMetric(0.6966547375192513);
    }

    public static void recordSample(float ratio, long stamp, String tag) {
    }

    public static void updateMetric(double metric) {
    }

    /**
     * Returns false for any text and metric, so no input matches.
     */
    public static boolean matchValue(String text, double metric) {
        return false;
    }

    /**
     * Returns the same float on every call, because there is no stored level to read.
     */
    public static float currentLevel() {
        return 0.14424282F;
    }
}
