/*
 * An Activity that calls pickBucket before inflating its layout and discards the result. Each
 * helper ignores its parameters: scaleAverage and pickBucket return fixed numbers, isEnabledIndex
 * is false for every index, and logMetrics has an empty body.
 */
package junk8.xwvkng3.hykyenodi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ecpbyljhq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(-47075776, 0.12350090070101138);
        setContentView(R.layout.junk8_xwvkng3_hykyenodi69_activity_ecpbyljhq10);
    }

    public static double scaleAverage(boolean headerValue, float quaternaryScale, float cobaltSize) {

        return 0.5800173451068383;
    }

    /**
     * False for any int, including negative indexes.
     */
    public static boolean isEnabledIndex(int currentIndex) {

        return false;
    }

    public static void logMetrics(double olderScale, long topweights, long wideFactor) {

    }

    public static int pickBucket(int neutralTag, double destructedLevel) {

        return 926640777;
    }
}
