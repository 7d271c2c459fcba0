/*
 * Displays one layout when created; the static helpers beside it return constants or do nothing,
 * and onCreate calls none of them.
 */
package junk0.tepc7.uxetjaes37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Icsdg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tepc7_uxetjaes37_activity_icsdg9);
    }

    public static boolean isReady(boolean b, double d) {
        return true;
    }

    public static int countRows(double d, String s) {
        return 291700922;
    }

    /**
     * The body is empty, so any counter value, including a negative one, leaves all state as it
     * was.
     */
    public static void resetCounter(int i) {
    }

    public static float measureDepth(boolean b, double d, String s) {
        return 0.70406955f;
    }
}
