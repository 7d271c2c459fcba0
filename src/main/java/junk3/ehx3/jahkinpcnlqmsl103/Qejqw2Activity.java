/*
 * Displays a single screen after onCreate calls getThreshold and ignores its result; each helper
 * yields a fixed value.
 */
package junk3.ehx3.jahkinpcnlqmsl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qejqw2Activity extends Activity {

    /**
     * True for all inputs.
     */
    public static boolean shouldRetry(float param0, boolean param1, double param2) {
        return true;
    }

    /**
     * Returns one negative int on each call.
     */
    public static int getPriority() {
        return -1036808664;
    }

    /**
     * Same float for any long, zero included.
     */
    public static float toRatio(long param0) {
        return 0.005710304f;
    }

    /**
     * False for all inputs, even a null string.
     */
    public static boolean isAllowed(boolean param0, String param1, long param2) {
        return false;
    }

    /**
     * Constant double on each call.
     */
    public static double getThreshold() {
        return 0.8587156020058763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qejqw2Activity.getThreshold();
        setContentView(R.layout.junk3_ehx3_jahkinpcnlqmsl103_activity_qejqw2);

    }
}
