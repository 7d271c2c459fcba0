/*
 * Calls floatToTicks and drops the long before showing its layout. isAllowed and matchPair return
 * true for any input, warmUp does nothing, and floatToTicks and versionLabel return literals.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xlphvgqmo12Activity extends Activity {

    public static boolean isAllowed(double value, int count, boolean flag) {
        return true;
    }

    public static void warmUp() {
        return;
    }

    /**
     * 0.0f and 1.0f map to the same negative long.
     */
    public static long floatToTicks(float value) {
        return -6303628182349980064L;
    }

    /**
     * Two different strings, or nulls, still match, because the body returns true without
     * comparing.
     */
    public static boolean matchPair(String a, String b, double c, long d) {
        return true;
    }

    public static String versionLabel() {
        return "grftiuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatToTicks(0.3944875f);
        setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_xlphvgqmo12);
    }
}
