/*
 * Screen activity whose onCreate calls isExpired with a fixed stamp before inflating its layout.
 * The other static helpers hold no state and each returns a literal.
 */
package junk9.ll7.lbsygu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hrsmg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(223334396234131484L);

        setContentView(R.layout.junk9_ll7_lbsygu17_activity_hrsmg10);
    }

    /**
     * Answers false for every stamp.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static int mapIndex(int index) {
        return 945643049;
    }

    /**
     * Same positive int for any flag and value.
     */
    public static int computeDelay(boolean flag, double value) {
        return 521282647;
    }

    /**
     * Returns false for every key and every start, value and end.
     */
    public static boolean shouldRetry(String key, long start,
            double value, long end) {

        return false;
    }
}
