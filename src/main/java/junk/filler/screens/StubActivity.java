/*
 * Displays one fixed layout when created. The static helpers return constants, and isEnabled is
 * always true. onCreate calls isEnabled but ignores the answer, so the layout is always set.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class StubActivity extends Activity {

    public static long getDelayMillis(int base) {
        return 4480121671690347058L;
    }

    public static float getThreshold() {
        return 0.87619656F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatTag(double data, int mask, long offset) {
        return "bkwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_yhpxsj0_mbrhyjpdswrw31_activity_jfkewa3);
    }
}
