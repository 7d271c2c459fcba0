/*
 * Shows one screen; onCreate calls sumDelay, which returns a constant and changes no state, then
 * inflates the layout.
 */
package junk6.ocguu6.jfxsjulqkbkqf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oecrm6Activity extends Activity {

    public static long sumDelay(boolean flag, int base, double b) {
        return 398576002146722619L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sumDelay(true, -1644614695, 0.665213024673726);
        setContentView(R.layout.junk6_ocguu6_jfxsjulqkbkqf12_activity_oecrm6);
    }
}
