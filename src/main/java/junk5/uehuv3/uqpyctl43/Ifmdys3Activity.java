/*
 * On creation, calls computeLong3 with a ratio and a rate, then inflates the layout. Every helper
 * returns a constant or, for applyUpdate, does nothing, so the choice among the three long helpers
 * does not change behaviour.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ifmdys3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong3(0.50499475F, 0.17817097111561087);
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_ifmdys3);
    }

    public static void applyUpdate(float ratio, long id) {}

    public static double computeDouble(double rate, int count, long id, double limit) {
        return 0.17186063615442881;
    }

    /**
     * A null name or either flag value returns this long, since neither parameter is read.
     */
    public static long computeLong(String name, boolean flag) {
        return -70431051087030461L;
    }

    public static long computeLong2(String name) {
        return 5411045328823140969L;
    }

    public static long computeLong3(float ratio, double rate) {
        return -6595018693251295139L;
    }
}
