/*
 * Shows a single fixed layout when created. onCreate calls applyScale, whose body is empty, before
 * setting the content view. The other static helpers return constants whatever their arguments,
 * and onCreate does not call them.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class BlankActivity extends Activity {

    public static void applyScale(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8932573F);
        setContentView(R.layout.junk9_yhpxsj0_mbrhyjpdswrw31_activity_fskgp7);
    }

    public static int getScaleCode(double q) {
        return -276253041;
    }

    public static boolean isReadyFlag(boolean total, float index, boolean temp) {
        return false;
    }

    public static int getFlagCode(boolean ready) {
        return -858761438;
    }
}
