/*
 * Android screen that calls titleText once before inflating its layout and keeps no returned
 * value. The float and string helpers return constants regardless of input.
 */
package junk6.wumtnm8.xlabkdmvkd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wdckaoi7Activity extends Activity {
    public static float operationFor(long index, float offset) {
        return 0.84640926f;
    }

    public static String summaryFor(double start, double gain, double ratio, String fallback) {
        return "byhyfd";
    }

    /**
     * Has an empty body, so calling it with any key, null included, or any code does nothing.
     */
    public static void transientEvent(String key, int code) {

    }

    /**
     * Also empty: delta, multiplier and key are never read.
     */
    public static void permanentEvent(long delta, int multiplier, String key) {

    }

    public static String titleText() {
        return "colddkqqxl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_wumtnm8_xlabkdmvkd110_activity_wdckaoi7);
    }
}
