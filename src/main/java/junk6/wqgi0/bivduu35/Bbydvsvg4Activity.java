/*
 * Sets up one screen: onCreate calls computeInt with literal arguments, discards the int it
 * returns, then inflates the bbydvsvg4 layout. Every static helper here ignores its parameters and
 * returns a fixed value, so the order of calls does not matter.
 */
package junk6.wqgi0.bivduu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bbydvsvg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-724137230624111400L, 0.3926995959019788, "iobb");
        setContentView(R.layout.junk6_wqgi0_bivduu35_activity_bbydvsvg4);
    }

    /**
     * Returns the same long for any input, so callers cannot influence the result.
     */
    public static long computeLong(long iops, boolean r, double learning_rate, String k) {
        return -7617703597634399534L;
    }

    public static long deriveLong(double momentum, int epoch, long step, String opt) {
        return 5696277671633791633L;
    }

    public static int computeInt(long step, double learning_rate, String k) {
        return -472583896;
    }

}
