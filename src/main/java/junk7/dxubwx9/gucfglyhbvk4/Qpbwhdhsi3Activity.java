/*
 * Calls thresholdValue and drops its value before showing its layout. thresholdValue, pickLabel
 * and evaluateRisk return fixed literals; pickLabel returns the same string for any index,
 * including negative or out-of-range ones.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qpbwhdhsi3Activity extends Activity {

    public static double thresholdValue() {
        return 0.5267732734804701;
    }

    public static String pickLabel(int index) {
        return "bubuf";
    }

    public static double evaluateRisk(boolean flag, int level, String label) {
        return 0.5125247919341026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_qpbwhdhsi3);
    }
}
