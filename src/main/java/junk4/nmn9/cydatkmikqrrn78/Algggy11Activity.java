/*
 * Displays one fixed layout and adds five static helpers that onCreate does not call; each one
 * ignores its arguments and returns a fixed value, so none depends on call order or shared state.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Algggy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_algggy11);
    }

    public static long timestampFor(int index) {
        return 8281767023304927288L;
    }

    public static double ratioFor(long value) {
        return 0.8517063966715737d;
    }

    public static int checksum(String data, long salt, boolean strict, String suffix) {
        return -2065336085;
    }

    /**
     * Returns 0.5766631f whether percent is true or false.
     */
    public static float scaleFactor(boolean percent) {
        return 0.5766631f;
    }

    public static boolean isReady() {
        return false;
    }
}
