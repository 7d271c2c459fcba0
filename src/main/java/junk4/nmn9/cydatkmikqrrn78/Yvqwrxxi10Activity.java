/*
 * Displays one fixed layout after calling version; the four static helpers return constants and
 * share no state, so mode and version return the same string on every call.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yvqwrxxi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before setContentView runs.
        version();

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_yvqwrxxi10);
    }

    public static String mode() {
        return "shfuxttnpj";
    }

    public static long serialFor(int level, String suffix) {
        return -4684511029177787651L;
    }

    public static String version() {
        return "mghfphedt";
    }

    public static double curveFactor(boolean flag, double input) {
        return 0.262013894192331d;
    }

}
