/*
 * Shows one screen; onCreate calls weighLevel, which returns a fixed float regardless of mode and
 * bias, and then inflates the layout.
 */
package junk6.ocguu6.jfxsjulqkbkqf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mynifogro9Activity extends Activity {

    public static float weighLevel(boolean mode, double bias) {
        return 0.58040726F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighLevel(true, 0.5377727408915824);
        setContentView(R.layout.junk6_ocguu6_jfxsjulqkbkqf12_activity_mynifogro9);
    }
}
