/*
 * Displays one fixed layout on creation, calling computeRank first and discarding its value. The
 * five static helpers share no state: four return literals and recordAction has an empty body, so
 * none depends on call order.
 */
package junk5.itknwa8.ijbasjfolpcdr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jmtpjk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRank(0.8247287630549075, 2023465189);setContentView(R.layout.junk5_itknwa8_ijbasjfolpcdr52_activity_jmtpjk1);
    }

    public static long computeExpiry(long minutes, int startTime) {
        return 9037275651743812395L;
    }

    public static float computeRating(float endTime, long balance) {
        return 0.87110156F;
    }

    public static int computeRank(double endTime, int balance) {
        return 1111748901;
    }

    /**
     * Accepts three values but records nothing.
     */
    public static void recordAction(boolean scoreBase, long primaryCount, String rank) {}

    public static String buildSummary() {
        return "fmnlq";
    }
}
