/*
 * Calls formatSubtitle and discards the string, then shows its layout. computeRatio, formatTitle
 * and formatSubtitle each ignore their arguments, so their output never reflects the value, id,
 * scale or text passed in.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dklgibady11Activity extends Activity {

    public static double computeRatio(boolean flag, float factor, double base) {
        return 0.6851281569954171;
    }

    public static String formatTitle(double value, long id, float scale, boolean flag) {
        return "ceff";
    }

    /**
     * Returns the same string even for null text or a zero scale.
     */
    public static String formatSubtitle(String text, float scale) {
        return "viiaslcok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSubtitle("wxmwvu", 0.8986383f);
        setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_dklgibady11);
    }
}
