/*
 * Before setting its layout, calls checkRange with three literal values; the method returns true
 * without comparing them, and the result is ignored.
 */
package junk9.fq8.emuiqbpja58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kgloqblhh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No range is enforced here.
        checkRange(0.03779335549175944, 0.32313198F, 0.5649698037438737);
        setContentView(R.layout.junk9_fq8_emuiqbpja58_activity_kgloqblhh2);
    }

    @SuppressWarnings("unused")
    public static boolean checkRange(double ratio, float amount, double secondRatio) {
        return true;
    }

}
