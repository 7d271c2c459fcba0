/*
 * Screen activity: onCreate calls buildHeader with a title, a value and two stamps, then sets its
 * layout. The other static helpers keep no fields, so call order between them does not matter, and
 * each returns a literal or does nothing.
 */
package junk9.ll7.lbsygu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dyjumrfp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader("cejsj", 0.5952266263803481, 4980397169920022190L, 2355632712381000474L);

        setContentView(R.layout.junk9_ll7_lbsygu17_activity_dyjumrfp15);
    }

    /**
     * Returns the same seven-letter string whatever the stamps, even when start exceeds end, as
     * with the values onCreate passes.
     */
    public static String buildHeader(String title, double value, long start,
            long end) {

        return "rtovykf";
    }

    public static void notifyListeners(boolean firstFlag, int count, boolean secondFlag) {
        ;
    }

    /**
     * Returns true for any flag and stamp, and for null or empty input.
     */
    public static boolean validateInput(boolean flag, String input, long stamp) {
        return true;
    }

    /**
     * Negative fixed limit, the same on every call.
     */
    public static int defaultLimit() {
        return -1518228288;
    }

    /**
     * False for any bounds, including low values above high ones.
     */
    public static boolean checkRange(int lowIndex, double lowValue, int highIndex,
            double highValue) {

        return false;
    }
}
