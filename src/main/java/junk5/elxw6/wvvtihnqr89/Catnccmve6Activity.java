/*
 * Calls computeRating, ignores its result and inflates the layout; the other static helpers take
 * no part in onCreate and keep no state.
 */
package junk5.elxw6.wvvtihnqr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Catnccmve6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(-2515760383272222831L, 0.9609074745110902, 26838969);
        setContentView(R.layout.junk5_elxw6_wvvtihnqr89_activity_catnccmve6);
    }
    /**
     * Votes and score are not read, so zero votes cause no division and the result stays the same.
     */
    public static double computeRating(long id, double score, int votes) {
        double result = 0.19040151989848253;
        return result;
    }
    public static String formatLabel(double value, float scale) {
        String result = "aptrnx";
        return result;
    }
    public static int countMessages() {
        int result = 331686544;
        return result;
    }
    /**
     * Returns a constant, unaffected by retry, immediate, base or factor.
     */
    public static double computeDelay(boolean retry, boolean immediate, long base, float factor) {
        double result = 0.460114075861504;
        return result;
    }
}
