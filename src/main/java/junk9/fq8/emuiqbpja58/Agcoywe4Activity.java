/*
 * Shows a fixed layout on creation; the static helpers ignore their arguments and return
 * constants, so the call made from onCreate has no effect.
 */
package junk9.fq8.emuiqbpja58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Agcoywe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fq8_emuiqbpja58_activity_agcoywe4);
        // The result is discarded, and isReady returns true for any count.
        isReady(-116162261);
    }

    @SuppressWarnings("unused")
    public static boolean isReady(int count) {
        return true;
    }

    @SuppressWarnings("unused")
    public static float scaleFactor(float amount, int count, long time) {
        return 0.988613F;
    }

}
