/*
 * Displays one fixed layout after calling isSupported; the five static helpers share no state,
 * flushBuffer has an empty body and the others return constants, so isSupported is true for any
 * id.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ugnhr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so the layout is set regardless.
        isSupported("qooceoaw");

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_ugnhr24);
    }

    public static double ratioFor(float size, long input, boolean compact) {
        return 0.30675591572395433d;
    }

    public static void flushBuffer(String input, String key, float threshold) {
    }
    public static boolean isSupported(String id) {
        return true;
    }

    public static String tokenFor(float size, boolean minified) {
        return "brokakps";
    }

    public static long sessionId() {
        return 6902515651235943467L;
    }
}
