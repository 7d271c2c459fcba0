/*
 * Calls queueLength, which is declared after onCreate, drops its int, then sets the layout; Java
 * allows a call to a static method declared later in the class. Every helper returns a literal and
 * reads none of its arguments.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xpisvab4Activity extends Activity {

    /**
     * The text is not wrapped: any width, zero or negative, and any text return the same string.
     */
    public static String wrapText(float size, int width, String text) {
        return "bctjy";
    }

    public static String buildBanner(boolean flag, float size, boolean other, int count) {
        return "lkje";
    }

    public static int rankScore(float a, float b, double c) {
        return -1629587273;
    }

    public static long packFlags(boolean a, boolean b) {
        return -6049316712240187497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueLength();
        setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_xpisvab4);
    }

    /**
     * Returns one positive int without reading any queue.
     */
    public static int queueLength() {
        return 581713338;
    }
}
