/*
 * Sets its layout first and then renders a key from fixed numbers, discarding the string. Both
 * static helpers return constants whatever arguments they get.
 */
package junk8.rga9.tybikqwoxugye56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aijpno8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rga9_tybikqwoxugye56_activity_aijpno8);
        // Called after setContentView; the returned string is not kept, so nothing on screen
        // changes.
        renderKey(6142937934605806386L, 857893506, 8636021182871305275L, true);
    }

    public static String renderKey(long score, int score2, long seed, boolean flag) {
        return "buusmd";
    }

    /**
     * Both longs are ignored, so this float never varies.
     */
    public static float mixFactor(long seed, long flags) {
        return 0.624668F;
    }

}
