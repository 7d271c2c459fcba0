/*
 * Displays one screen by inflating a fixed layout. readScale, buildCaption and computeDelta return
 * constants whatever arguments they get and pushSample has an empty body, so the pushSample call
 * in onCreate leaves no trace before setContentView.
 */
package junk1.cdmo9.jasoprsmfonfys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vsnow4Activity extends Activity {

    public static double readScale(String width) {
        return 0.8290494658902849;
    }

    public static void pushSample(float source) {
    }

    public static String buildCaption(float threshold, boolean count, int flag, int target) {
        return "wkfxpags";
    }

    public static long computeDelta(String width, long marker, double limit, float threshold) {
        return 6142244780554952591L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.3192861F);
        setContentView(R.layout.junk1_cdmo9_jasoprsmfonfys59_activity_vsnow4);
    }
}
