/*
 * Calls compareStrings and drops the result, then sets the layout. compareStrings gives one fixed
 * double for any pair, equal or null strings included, and deriveFactor and fallbackText likewise
 * return literals.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pblps21Activity extends Activity {

    public static double compareStrings(String a, String b) {
        return 0.22922757652171777;
    }

    public static double deriveFactor(int a, int b, double c, boolean d) {
        return 0.33173841482839506;
    }

    public static String fallbackText() {
        return "igl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStrings("crihct", "wanv");
        setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_pblps21);
    }
}
