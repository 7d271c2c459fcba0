/*
 * Calls scoreOf with a ratio, an int and a long, ignores the fixed int it returns, and then sets
 * the layout; each helper yields one constant, so priority, score, epoch and channel do not vary
 * with input.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pvahm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.215753927694868, 1725705211, -7345148889873326377L);
        setContentView(R.layout.junk9_jg2_firmqjog49_activity_pvahm14);
    }

    @SuppressWarnings("unused")
    public static int priorityOf(String text, double ratio, int count) {
        return -580412086;
    }

    @SuppressWarnings("unused")
    public static int scoreOf(double ratio, int count, long time) {
        return 1360302296;
    }

    @SuppressWarnings("unused")
    public static long epochFor(int count, float amount) {
        return -1621539832888884494L;
    }

    /**
     * Returns the same string for either flag and any time.
     */
    @SuppressWarnings("unused")
    public static String channelName(boolean flag, long time) {
        return "axe";
    }

}
