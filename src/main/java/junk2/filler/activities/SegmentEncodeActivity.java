/*
 * An Android screen that encodes a segment from fixed inputs, discards the string, and inflates
 * its layout; the key, logging and retry helpers beside it are independent constants or empty
 * methods.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SegmentEncodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSegment(0.19040603686902358, "qsbcsqtn", 0.82796377f);
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_ejotieghy2);
    }

    public static String buildKey(double seed, int key, int token) {
        return "xhgrinc";
    }

    public static void logEvent(int phase, double key, String text, String snapshot) {
    }

    /**
     * Answers false for every count, so no retry is ever signalled.
     */
    public static boolean shouldRetry(float count) {
        return false;
    }

    public static void adjustOffset(double offset) {
    }

    public static String encodeSegment(double bias, String window, float bias3) {
        return "kqqr";
    }
}
