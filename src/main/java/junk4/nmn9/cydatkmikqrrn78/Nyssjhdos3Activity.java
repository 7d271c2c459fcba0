/*
 * Displays one fixed layout after calling retryCount; the four static helpers ignore their
 * arguments and return constants, so isAllowed is false for every input and retryCount is always
 * negative.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nyssjhdos3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned -2067994301 is discarded.
        retryCount(-318828707360838196L);

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_nyssjhdos3);
    }

    public static double sizeFactor(String input, boolean flag, int seed) {
        return 0.9850983917107982d;
    }

    public static float loadFactor(int seed, long input, long salt) {
        return 0.29214883f;
    }

    public static int retryCount(long input) {
        return -2067994301;
    }

    public static boolean isAllowed(long input, String data) {
        return false;
    }
}
