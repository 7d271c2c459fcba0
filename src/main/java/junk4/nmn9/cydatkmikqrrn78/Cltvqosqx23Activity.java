/*
 * Displays one fixed layout; its five static helpers are not called from onCreate, share no state
 * and each return a fixed value, so any inputs, null strings included, give the same result.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cltvqosqx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_cltvqosqx23);
    }

    public static long spanFor(double scale, int factor, boolean clamp, boolean invert) {
        return 4528481278941587751L;
    }

    public static long limitFor(long value, String label, boolean strict, boolean invert) {
        return -9012488029887597469L;
    }

    /**
     * Returns false for every combination of speed, tag, offset and scale.
     */
    public static boolean isVisible(double speed, String tag, float offset, double scale) {
        return false;
    }

    public static long maxCount() {
        return 6214964810876544571L;
    }

    public static double rateFor(long value, String label, float scale) {
        return 0.1567649267237179d;
    }


}
