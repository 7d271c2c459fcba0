/*
 * Displays one fixed layout. Each static helper ignores its arguments and returns a constant.
 * onCreate calls only getTimeoutMillis and drops the value, so the screen depends on nothing but
 * the layout resource set right after it.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PlainActivity extends Activity {
    public static long getTimeoutMillis(boolean flag, float rate, boolean v, float height) {
        return 4833645248792017591L;
    }

    public static String buildName(boolean state, double rate, int raw) {
        return "iumn";
    }

    public static double getFactor(boolean rate) {
        return 0.7797597286312625D;
    }

    public static float getAlpha(String version, String json, boolean y) {
        return 0.7467907F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis(false, 0.41169798F, false, 0.85932446F);
        setContentView(R.layout.junk9_yhpxsj0_mbrhyjpdswrw31_activity_kstgag1);
    }
}
