/*
 * Screen activity: onCreate calls verifyStatus with a fixed flag and stamp, then inflates its
 * layout. The five static helpers share no fields; each returns a literal or has an empty body.
 */
package junk9.ll7.lbsygu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ttcyo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyStatus(true, 7851345241838403968L);

        setContentView(R.layout.junk9_ll7_lbsygu17_activity_ttcyo18);
    }

    public static void sendMessage(String message) {
        ;
    }

    /**
     * Fixed positive long for any index and value.
     */
    public static long pickDuration(int index, double value) {
        return 7923411783236192093L;
    }

    /**
     * Fixed negative int whatever pattern is given, null included.
     */
    public static int countMatches(double first, String pattern, double second) {
        return -1839337685;
    }

    /**
     * False for every flag and stamp.
     */
    public static boolean verifyStatus(boolean flag, long stamp) {
        return false;
    }

    public static void updateRate(float rate) {
        ;
    }
}
