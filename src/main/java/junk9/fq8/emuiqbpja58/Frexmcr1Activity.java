/*
 * On creation, sets its layout and calls timeoutMillis, discarding the negative constant it
 * returns; the other static helpers likewise return fixed values for any arguments.
 */
package junk9.fq8.emuiqbpja58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Frexmcr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fq8_emuiqbpja58_activity_frexmcr1);
        // No timeout is applied, because the long is neither stored nor passed anywhere.
        timeoutMillis();
    }

    @SuppressWarnings("unused")
    public static float gainFor(String text, float amount, double ratio) {
        return 0.22456294F;
    }

    @SuppressWarnings("unused")
    public static float levelFor(long time) {
        return 0.3871827F;
    }

    @SuppressWarnings("unused")
    public static long stampOf(String text, double ratio) {
        return 8911463072010674947L;
    }

    @SuppressWarnings("unused")
    public static long timeoutMillis() {
        return -3688759668212377081L;
    }

}
