/*
 * Displays one fixed layout after calling dueDate; the five static helpers ignore their arguments
 * and return constants, so totalCents, for example, gives 5812894696921666943L whatever price,
 * count and tax are passed.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fmfdsxa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; dueDate returns the same long whether shifted is true or
        // false, and that value is discarded.
        dueDate(false);

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_fmfdsxa5);
    }

    public static long totalCents(double price, boolean labeled, int count, double tax) {
        return 5812894696921666943L;
    }

    public static boolean isPaid(double total, int method, long when) {
        return false;
    }

    public static long dueDate(boolean shifted) {
        return -5483231897413414612L;
    }

    public static String statusText(int code) {
        return "fifccfyrdy";
    }

    public static int itemCount(long value) {
        return 987577023;
    }
}
