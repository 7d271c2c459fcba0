/*
 * Activity that calls mixValues with fixed numbers and strings, discards the double it returns,
 * and inflates its layout; onCreate does not call the other static helpers.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Egepfonri27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(0.16294930257569018d, 0.7099022822568544d, "jwud", "smepn");

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_egepfonri27);
    }

    /**
     * Returns the same double for any code, flags and len, because none of its arguments is read.
     */
    public static double weighValue(String code, boolean note, boolean flag, int len) {
        return 0.10609361100260462;
    }

    public static long pollTimestamp(int code, int len) {
        return -3657127981721853965L;
    }

    public static void notifyUpdate(long value, float level) {
        // no-op
    }

    public static double mixValues(double first, double second, String label, String tag) {
        return 0.959731821414065d;
    }

    public static int hashKey(double amount, String label) {
        return 302140182;
    }
}
