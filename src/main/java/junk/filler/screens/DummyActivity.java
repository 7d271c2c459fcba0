/*
 * Displays one fixed layout. onCreate calls getRate, which returns the same constant for any
 * input, and drops its value. buildCode likewise returns a fixed string.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class DummyActivity extends Activity {
    public static double getRate(double ratio, int code) {
        return 0.15154670671892734D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.7721529004848635D, 377279875);
        setContentView(R.layout.junk9_yhpxsj0_mbrhyjpdswrw31_activity_ygcui0);
    }

    public static String buildCode(boolean flag, float scale, long offset, int cache) {
        return "mkw";
    }
}
