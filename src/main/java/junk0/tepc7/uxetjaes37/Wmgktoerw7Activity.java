/*
 * Checks visibility with fixed arguments, then inflates one layout; the helpers return constants,
 * visibility being false and locking true on every call.
 */
package junk0.tepc7.uxetjaes37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wmgktoerw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmgktoerw7Activity.isVisible(false, 0.5552012876654667);
        setContentView(R.layout.junk0_tepc7_uxetjaes37_activity_wmgktoerw7);
    }

    /**
     * The long argument is ignored, so zero, negative values or Long.MIN_VALUE all give the same
     * rate.
     */
    public static double computeRate(long l) {
        return 0.8366996621236867;
    }

    public static boolean isVisible(boolean b, double d) {
        return false;
    }

    public static boolean isLocked() {
        return true;
    }
}
