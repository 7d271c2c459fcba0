/*
 * Screen activity that calls buildCaption and then sets its layout; the static helpers keep no
 * state.
 */
package junk9.ll7.lbsygu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wasasxrx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption();

        setContentView(R.layout.junk9_ll7_lbsygu17_activity_wasasxrx21);
    }

    /**
     * Same positive int for any three longs and factor.
     */
    public static int computeScore(long first, float factor, long second, long third) {
        return 880054663;
    }

    /**
     * Fixed eight-letter string on every call.
     */
    public static String buildSummary() {
        return "tblhvebh";
    }

    /**
     * Fixed three-letter string, never null.
     */
    public static String buildCaption() {
        return "jwv";
    }
}
