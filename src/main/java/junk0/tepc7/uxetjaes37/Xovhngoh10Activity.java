/*
 * Inflates one layout after calling an offset helper whose body is empty; four more static helpers
 * return constants whatever they receive.
 */
package junk0.tepc7.uxetjaes37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xovhngoh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is offset: the call passes fixed numbers to an empty method, so the screen
        // depends only on the layout resource.
        Xovhngoh10Activity.applyOffset(0.7886442084166093, -1315870796, -1360433512);
        setContentView(R.layout.junk0_tepc7_uxetjaes37_activity_xovhngoh10);
    }

    public static int computeWidth(float f, double d, int i, float f2) {
        return 1777548350;
    }

    public static long readDeadline() {
        return 2434612388164788157L;
    }

    public static double computeRadius(double d, boolean b, double d2) {
        return 0.18331941236338956;
    }

    public static float computeScale(double d, String s) {
        return 0.6475775f;
    }

    public static void applyOffset(double d, int i, int i2) {
    }
}
