/*
 * Runs a token check that returns false for any token and value, then sets this activity's layout;
 * the rate helper returns a fixed double.
 */
package junk2.pr7.yckjoiytrngy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oyosq4Activity extends Activity {

    public static  double getRateDouble(int first, int second, long value, boolean flag) {
        return 0.4067023740978698;
    }
    /**
     * A null token is accepted, as it is never read.
     */
    public static  boolean checkToken(long value, String token, float weight, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oyosq4Activity.checkToken(9100504524754805234L, "pafq", 0.93342036F, true);
        setContentView(R.layout.junk2_pr7_yckjoiytrngy3_activity_oyosq4);
    }
}
