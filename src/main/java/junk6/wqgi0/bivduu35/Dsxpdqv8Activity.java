/*
 * Inflates the dsxpdqv8 layout in onCreate and only afterwards calls describe, whose fixed string
 * is discarded. The other helpers take arguments they never read.
 */
package junk6.wqgi0.bivduu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dsxpdqv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wqgi0_bivduu35_activity_dsxpdqv8);
        describe();
    }

    /**
     * The body is empty, so any rate value has no effect.
     */
    public static void prepare(int rate) {

    }

    public static String describe() {
        return "rnfcokrlx";
    }

    public static float computeFloat(double momentum, boolean state, long step, float x) {
        return 0.3220138F;
    }

}
