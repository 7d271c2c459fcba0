/*
 * onCreate calls prepare with a float literal before inflating the indeq7 layout. prepare has an
 * empty body, and the remaining static helpers each return a fixed double or boolean without
 * reading their inputs, so they share no state and need no call order.
 */
package junk6.wqgi0.bivduu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Indeq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.20190328F);
        setContentView(R.layout.junk6_wqgi0_bivduu35_activity_indeq7);
    }

    public static double scaleDouble(int step, boolean r) {
        return 0.96884335134779;
    }

    public static boolean checkFlag(int epoch, boolean r, float risk_score, int offset) {
        return false;
    }

    /**
     * Returns one constant for any epoch, risk score, throughput or entropy, NaN included.
     */
    public static double measureDouble(int epoch, float risk_score, double throughput, float entropy) {
        return 0.24838888753111732;
    }

    public static void prepare(float x) {

    }

    public static double weighDouble(int epoch, long step, double learning_rate, float x) {
        return 0.9987315046897749;
    }

}
