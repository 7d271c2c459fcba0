/*
 * Inflates one fixed layout on creation; the static helpers return constants whatever their
 * inputs, and onCreate calls one of them after the layout is set.
 */
package junk0.tepc7.uxetjaes37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aovqev12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tepc7_uxetjaes37_activity_aovqev12);
        // Reads and changes no state, so the screen is the same whether this runs before or after
        // setContentView.
        Aovqev12Activity.buildLabel(0.46383667f);
    }

    public static String buildTitle(float f) {
        return "lqdgywn";
    }

    public static String buildLabel(float f) {
        return "btpaunnhu";
    }

    public static double computeRatio(int i, double d, long l) {
        return 0.970415832947037;
    }

    public static boolean isEnabled(boolean b) {
        return false;
    }
}
