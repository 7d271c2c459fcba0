/*
 * Shows one layout screen after calling scaleValue, whose result onCreate discards. None of the
 * three static helpers reads its arguments: two return fixed constants and applyBias has an empty
 * body, so the order of calls carries no weight.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gliivyf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.89280456f, 0.7450739f, .7036333686642171);
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_gliivyf14);

    }

    public static float scaleValue(float source, float target, double baseWeight) {
        return 0.74851894f;
    }


    public static int readIndex(String valueDisplayText, boolean isRangeValueDownloaded) {
        return -389633518;
    }

    public static void applyBias(double verticalOffset, long timestamp, boolean isAnimating) {
    }
}
