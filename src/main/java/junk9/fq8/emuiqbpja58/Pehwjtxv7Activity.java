/*
 * Sets its layout after calling meanFor, whose fixed double is discarded; the other helpers are
 * not called from onCreate and, like meanFor, return constants regardless of input.
 */
package junk9.fq8.emuiqbpja58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pehwjtxv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // meanFor ignores both the float and the string, so changing these literals has no effect.
        meanFor(0.72509336F, "rfclnblpvq");
        setContentView(R.layout.junk9_fq8_emuiqbpja58_activity_pehwjtxv7);
    }

    @SuppressWarnings("unused")
    public static double biasFor(String text, long time) {
        return 0.46749369051499867;
    }

    @SuppressWarnings("unused")
    public static double meanFor(float amount, String text) {
        return 0.8960506304240333;
    }

    @SuppressWarnings("unused")
    public static long seedFor(String text) {
        return -4632092082518904645L;
    }

    @SuppressWarnings("unused")
    public static long durationFor(double ratio) {
        return 2640394274395963641L;
    }

}
