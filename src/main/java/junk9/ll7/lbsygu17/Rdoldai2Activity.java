/*
 * Screen activity: onCreate calls testThreshold with a key and threshold, then inflates its
 * layout. The static helpers hold no state.
 */
package junk9.ll7.lbsygu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rdoldai2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testThreshold("esylqwc", 0.28463039027738446);

        setContentView(R.layout.junk9_ll7_lbsygu17_activity_rdoldai2);
    }

    /**
     * True for every pair and label, including equal numbers.
     */
    public static boolean checkPair(int first, int second,
            String label) {

        return true;
    }

    /**
     * False for any key and threshold.
     */
    public static boolean testThreshold(String key, double threshold) {
        return false;
    }

    /**
     * Same five-letter string for any index, factor and value.
     */
    public static String buildPrefix(int index, float factor, double value) {
        return "futrv";
    }

    /**
     * Empty body; the value passed has no effect.
     */
    public static void logValue(double value) {
        ;
    }
}
