/*
 * Displays one layout screen after calling readLabelText and discarding its string. readLabelText
 * returns one literal for any pinch, scale, strokes or height, and checkVisible returns true
 * whatever target, width, scale and start point it receives.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uvafggwg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelText(0.7528838f, 2140018744964329257L, "naxhcc", -5045530551819236880L);
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_uvafggwg23);
    }

    public static String readLabelText(float pinch, long scaleX, String strokes, long panHeight) {
        return "enwxogbiv";
    }

    public static boolean checkVisible(double target1, long width, double scale, float startY) {
        return true;
    }
}
