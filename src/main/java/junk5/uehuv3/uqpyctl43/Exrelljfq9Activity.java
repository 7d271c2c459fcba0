/*
 * On creation, calls computeDouble2 with an id, rate, flag and count, then inflates the layout.
 * The label and double helpers return constants, and applyUpdate has an empty body.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Exrelljfq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble2(-3534196588902875976L, 0.8185731706335123, false, 1974048965);
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_exrelljfq9);
    }

    public static String labelText(long id, String name, int count) {
        return "ubvx";
    }

    public static double computeDouble() {
        return 0.14377698124929927;
    }

    public static void applyUpdate(long a, long b) {}

    /**
     * The result does not depend on the id, rate, flag or count, so any negative id or flag value
     * yields this double.
     */
    public static double computeDouble2(long id, double rate, boolean flag, int count) {
        return 0.6676710572178105;
    }
}
