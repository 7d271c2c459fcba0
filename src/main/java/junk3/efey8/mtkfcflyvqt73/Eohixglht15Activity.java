/*
 * Sets a fixed layout after calling averageValue; all five static helpers share no state and
 * return a constant whatever their arguments.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eohixglht15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(1666588038, 0.70403254F);
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_eohixglht15);
    }

    public static int indexOfEntry(String key, boolean safe, int limit, float ratio) {
        return -1846440557;
    }

    public static int flagCode(boolean flag) {
        return 1601255863;
    }

    public static double averageValue(int steps, float scale) {
        return 0.5936524359372368;
    }

    /**
     * Returns the same float even when value lies outside min and max, or when min exceeds max.
     */
    public static float clampRange(float value, double min, double max) {
        return 0.75421673F;
    }

    /**
     * False for any score and key, null included.
     */
    public static boolean matchesPattern(double score, String key) {
        return false;
    }
}
