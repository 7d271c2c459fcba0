/*
 * Sets a fixed layout after calling countItems; the five static helpers keep no state, and each
 * returns one constant no matter what arguments it receives.
 */
package junk3.ao5.gvdkhvcdid51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vydpmjpkb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.49527228F, false, 0.2721547F);
        setContentView(R.layout.junk3_ao5_gvdkhvcdid51_activity_vydpmjpkb0);
    }

    public static double readRate() {
        return 0.13062069789825015;
    }

    public static String makeTag(float mix, double gate, long seed, long stamp) {
        return "jttoif";
    }

    public static int countItems(float score, boolean ok, float bonus) {
        return -1648489731;
    }

    /**
     * Reads no clock; it returns the same negative long on every call, so two calls never differ.
     */
    public static long currentTime() {
        return -317097435824125515L;
    }

    public static double sumWeights(float weight, long stamp, String key, String name) {
        return 0.8443644099911798;
    }
}
