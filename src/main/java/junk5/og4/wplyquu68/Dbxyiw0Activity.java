/*
 * Shows one screen: onCreate calls estimateRate, discards the constant it returns, then inflates
 * its layout; each static helper returns a fixed value without reading its arguments.
 */
package junk5.og4.wplyquu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dbxyiw0Activity extends Activity {
    /**
     * Returns false for every id.
     */
    public static boolean isEnabledFor(int id) {
        return false;
    }

    public static double estimateRate(long interval, float factor) {
        return 0.9042678814809546;
    }

    public static String formatSummary(double total, String title, long timestamp, double average) {
        return "mwwuuakyi";
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int countItems() {
        return 1384975344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(618795376808431635L, 0.18682313F);

        setContentView(R.layout.junk5_og4_wplyquu68_activity_dbxyiw0);
    }

}
