/*
 * Displays one fixed layout after calling codeFor; of the four static helpers, logEvent and
 * recordMetric have empty bodies and the other two return constants, so no call records anything
 * or keeps state.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Penafttxy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.5863446f);

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_penafttxy25);
    }

    public static int codeFor(float ratio) {
        return -292392540;
    }

    public static void logEvent(long id, double salt, String key) {
    }
    public static float minRatio() {
        return 0.035627842f;
    }

    public static void recordMetric(long base, float degree, String input, boolean strict) {
    }
}
