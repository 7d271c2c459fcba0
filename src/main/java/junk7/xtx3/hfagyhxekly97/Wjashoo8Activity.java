/*
 * Screen that calls sumPair before inflating its layout and drops the long it returns; the other
 * helpers return fixed constants.
 */
package junk7.xtx3.hfagyhxekly97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wjashoo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(0.9664549F, 0.73993313F);
        setContentView(R.layout.junk7_xtx3_hfagyhxekly97_activity_wjashoo8);
    }

    /**
     * Does not add the two floats; the same negative long comes back for any pair.
     */
    public static long sumPair(float amount, float otherAmount) {
        return -5494307165991378862L;
    }

    /**
     * The fixed double is returned even when the value lies outside the two bounds.
     */
    public static double clampDelta(String text, double value, double otherValue, float amount) {
        return 0.6671049498821432;
    }

    public static int codeFor(String text, long stamp) {
        return 538675177;
    }

    public static int defaultCode() {
        return -1653524133;
    }
}
