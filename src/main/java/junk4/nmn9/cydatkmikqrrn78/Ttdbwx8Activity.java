/*
 * Displays one fixed layout after calling formatFor; the five static helpers keep no state and
 * return constants regardless of their arguments, so formatFor yields the same string whatever
 * invert, timestamp, priority and enabled are.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ttdbwx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFor(true, -8154548116210848279L, 980840580, true);

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_ttdbwx8);
    }

    public static float gainFor(String data, long index) {
        return 0.27846563f;
    }

    public static String formatFor(boolean invert, long timestamp, int priority, boolean enabled) {
        return "qskeciq";
    }

    /**
     * Returns 3232979668260007883L whether clamp is true or false.
     */
    public static long holdDuration(boolean clamp) {
        return 3232979668260007883L;
    }

    public static double ceilingValue() {
        return 0.4443360342103545d;
    }

    public static float tiltFor(int height, long level, float bias, boolean flag) {
        return 0.35855025f;
    }

}
