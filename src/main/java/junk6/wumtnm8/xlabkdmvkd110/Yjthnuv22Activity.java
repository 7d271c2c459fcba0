/*
 * Android screen whose onCreate builds four fixed locals, passes them to scoreFor, keeps no result
 * and sets its layout. Each of the five static helpers returns a literal and reads neither its
 * arguments nor any shared state, so they can be called in any order.
 */
package junk6.wumtnm8.xlabkdmvkd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yjthnuv22Activity extends Activity {
    public static double scoreFor(float multiplier, String label, float baseline, int code) {
        return 0.364650619071331;
    }

    public static int countFor(String label, float rate, String suffix, double bias) {
        return 778759987;
    }

    public static String subtitleText() {
        return "gvddlabcfq";
    }

    /**
     * Both booleans and bias are ignored, so all four flag combinations give the same string.
     */
    public static String badgeFor(boolean inverted, boolean flag, float bias) {
        return "asyievsxf";
    }

    public static long expiryStamp() {
        return -3485699453374698296L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float multiplier = 0.2837618f;
        String label = "fxcsedsyl";
        float baseline = 0.20706576f;
        int code = -1501984677;
        scoreFor(multiplier, label, baseline, code);
        setContentView(R.layout.junk6_wumtnm8_xlabkdmvkd110_activity_yjthnuv22);
    }
}
