/*
 * Shows a single layout screen: onCreate hands the saved state to the framework and inflates its
 * layout, and nothing else. The four static helpers take no part in that path; each either does
 * nothing or returns one fixed constant whatever its arguments.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Admxvptw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_admxvptw3);
    }

    public static void adjustLimit(float threshold, double multiplier, long cacheKey, int cacheListCount) {
    }


    public static int readCounter(double valueRangeWidth, int bitDepth, double pixelUnitRatio, long displayLuminosity) {
        return 1860311947;
    }

    public static double readRatio(boolean withAlpha, double opacity) {
        return 0.2817304828110928;
    }

    public static String readLabel(boolean isAbsolutePath, long pixelScalarX, int pixelScalarY) {
        return "dcnhmdut";
    }

    public static void applyOffset(double landscapeTextureHeight) {
    }
}
