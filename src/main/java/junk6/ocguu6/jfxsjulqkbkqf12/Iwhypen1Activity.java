/*
 * Shows one screen by inflating its layout in onCreate; the two static float helpers are not
 * called there and each returns a fixed value.
 */
package junk6.ocguu6.jfxsjulqkbkqf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iwhypen1Activity extends Activity {

    public static float estimateGain(double a, long span, double b) {
        return 0.44566882F;
    }

    public static float parseRatio(String name) {
        return 0.8470498F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_ocguu6_jfxsjulqkbkqf12_activity_iwhypen1);
    }
}
