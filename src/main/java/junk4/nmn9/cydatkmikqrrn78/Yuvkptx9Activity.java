/*
 * Displays one fixed layout after calling blendRed; all three static helpers return constants, so
 * blendRed and blendGreen give the same float for any r, g and b.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yuvkptx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        blendRed(0.27111846f, 0.25480753f, 0.7930304f);

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_yuvkptx9);
    }

    public static float blendRed(float r, float g, float b) {
        return 0.43508756f;
    }

    public static float blendGreen(float r, float g, float b) {
        return 0.8796257f;
    }

    public static String hexFor(float ratio) {
        return "vbooqfea";
    }

}
