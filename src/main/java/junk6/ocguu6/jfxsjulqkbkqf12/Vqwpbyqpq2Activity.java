/*
 * Shows one screen; onCreate calls estimateLoad and then inflates the layout. The three double
 * helpers return constants whatever they receive, and logNote has an empty body.
 */
package junk6.ocguu6.jfxsjulqkbkqf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vqwpbyqpq2Activity extends Activity {

    public static double scaleGain(double level, float factor) {
        return 0.21620530605561583;
    }

    public static double measureSpan(String data, boolean rate, float base) {
        return 0.08366881163420437;
    }

    public static double estimateLoad(double p, boolean mode, boolean base) {
        // p, mode and base are ignored, so this is the result for every call.
        return 0.6685413473966119;
    }

    public static void logNote(boolean text, boolean points, String weight) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateLoad(0.3340891118404632, false, true);
        setContentView(R.layout.junk6_ocguu6_jfxsjulqkbkqf12_activity_vqwpbyqpq2);
    }
}
