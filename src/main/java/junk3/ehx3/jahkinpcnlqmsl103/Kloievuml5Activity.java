/*
 * Displays one layout after onCreate calls calcSpan with fixed arguments and drops its result;
 * every helper returns a constant.
 */
package junk3.ehx3.jahkinpcnlqmsl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kloievuml5Activity extends Activity {

    /**
     * Returns the same string for all inputs.
     */
    public static String buildKey(long param0, long param1, int param2, double param3) {
        return "qygh";
    }

    /**
     * Fixed float; the flag and double are ignored.
     */
    public static float estimateLoad(boolean param0, double param1) {
        return 0.44715518f;
    }

    /**
     * Same float for any name and number, so a null string is accepted.
     */
    public static float readScore(String param0, long param1) {
        return 0.26914352f;
    }

    /**
     * Constant long; no arithmetic is done on the floats or int.
     */
    public static long calcSpan(float param0, int param1, float param2) {
        return 7359637805823000541L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kloievuml5Activity.calcSpan(0.07995802f, 1147748207, 0.8370617f);
        setContentView(R.layout.junk3_ehx3_jahkinpcnlqmsl103_activity_kloievuml5);

    }
}
