/*
 * Calls currentLimit and drops its value, then sets the layout. Every helper returns a literal:
 * currentLimit gives a negative int, and stampTime gives a negative long whatever value is passed.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Culvrypv17Activity extends Activity {

    public static int currentLimit() {
        return -531181318;
    }

    public static double averageDelta(String key, float step) {
        return 0.7889632523222183;
    }

    public static long stampTime(double value) {
        return -6995731755921957267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLimit();
        setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_culvrypv17);
    }
}
