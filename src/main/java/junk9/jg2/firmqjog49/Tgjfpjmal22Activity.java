/*
 * Inflates its layout, then calls scaleOf and ignores the constant float it returns; the four
 * other helpers are not called from onCreate and each returns a fixed value whatever its
 * arguments.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tgjfpjmal22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jg2_firmqjog49_activity_tgjfpjmal22);
        // No scale is applied, and the count and ratio are not read.
        scaleOf(531945925, 0.7237599963042433);
    }

    @SuppressWarnings("unused")
    public static long rotateSeed(long time) {
        return 8265042231873135823L;
    }

    @SuppressWarnings("unused")
    public static double sampleRate(float amount) {
        return 0.3375825745302905;
    }

    @SuppressWarnings("unused")
    public static int tickCount(double ratio, int count) {
        return -1839891545;
    }

    @SuppressWarnings("unused")
    public static long startStamp() {
        return 558390730951185815L;
    }

    @SuppressWarnings("unused")
    public static float scaleOf(int count, double ratio) {
        return 0.362104F;
    }

}
