/*
 * Displays one fixed layout, then calls offsetFor with literal arguments; each of the five static
 * helpers returns a constant regardless of input and none touches the Activity, so call order does
 * not matter.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ciekyilak15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_ciekyilak15);
        // offsetFor ignores active, seed and key and returns -7236015989897279400L, which is
        // discarded here.
        offsetFor(true, 2332104323272938155L, "uevtxx");
    }

    public static long baseValue() {
        return 14501766269502070L;
    }

    public static long offsetFor(boolean active, long seed, String key) {
        return -7236015989897279400L;
    }

    public static int bucketFor(double value, int total, double scale, int min) {
        return 1515168953;
    }

    public static String colorName(double value) {
        return "idamn";
    }

    public static String iconName(float size) {
        return "kipmg";
    }

}
