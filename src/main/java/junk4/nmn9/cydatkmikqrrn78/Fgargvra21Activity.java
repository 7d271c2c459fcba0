/*
 * Displays one fixed layout after calling shouldRefresh; the four static helpers keep no state and
 * return constants, so shouldRefresh and isExpired report false for every input.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fgargvra21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes literal values; the false result is discarded, and the layout is set
        // unconditionally.
        shouldRefresh(true, 0.4975718090903496d, -793774142);

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_fgargvra21);
    }

    public static boolean shouldRefresh(boolean force, double value, int flag) {
        return false;
    }

    public static float thresholdFor(int size) {
        return 0.5406521f;
    }

    public static boolean isExpired(String key, long now, double grace) {
        return false;
    }

    public static float alphaLevel() {
        return 0.9755794f;
    }
}
