/*
 * Displays one layout screen after a call to checkRange whose boolean is discarded. None of the
 * five helpers reads its arguments: checkRange and checkLimit both return false, even in the call
 * here where min (31517932) exceeds max (a large negative long), and setActive and applyShift do
 * nothing.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kyghxip6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-627420636, -7778241699025369509L, 31517932);
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_kyghxip6);
    }


    public static void setActive(boolean usingWithForSort) {
    }

    public static String readHint(String hash, float pixelAspectRatio, double distance,
                                  boolean needLoadAgain) {
        return "wrsbwa";
    }

    public static boolean checkRange(int salt, long max, int min) {
        return false;
    }

    public static boolean checkLimit(long first, long second) {
        return false;
    }

    public static void applyShift(int readViewId, long tableLength, double dataPerformance,
                                  boolean dragging) {
    }
}
