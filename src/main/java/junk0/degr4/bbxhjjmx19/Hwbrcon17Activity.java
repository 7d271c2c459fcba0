/*
 * Displays one layout screen and does nothing else in onCreate. The five static helpers are
 * independent of the activity and of one another; each returns its own literal, never reading the
 * index, strings, flags or sizes passed in.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hwbrcon17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_hwbrcon17);

    }

    public static double readDelay(int screenshotIndex) {
        return 0.4269519554647412;
    }

    public static double readAngle(String im, String s, boolean isGL) {
        return 0.3515578773566329;
    }

    public static float readGain(boolean rotationFlag, double gainMax, boolean gainMin) {
        return 0.26079667f;
    }

    public static long readOffset() {
        return -886763093557683811L;
    }

    public static int readSpan(long width, String separator, float height) {
        return 921273463;
    }


}
