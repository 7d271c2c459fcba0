/*
 * Sets its layout first, then calls parseStamp and discards the long it returns. sumTotal,
 * buildKey, measureSpan and parseStamp each return one literal regardless of input.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kxbtivgg7Activity extends Activity {

    public static long sumTotal(double value, int count) {
        return -980568451932536098L;
    }

    public static String buildKey(boolean a, int b, float c, float d) {
        return "exclwompi";
    }

    public static double measureSpan(boolean a, boolean b, double c, double d) {
        return 0.796928737514792;
    }

    /**
     * The text is not parsed: a null, empty or malformed string returns the same long, and no
     * exception is thrown.
     */
    public static long parseStamp(String text) {
        return 2216376521094029605L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_kxbtivgg7);
        parseStamp("umanfumaw");
    }
}
