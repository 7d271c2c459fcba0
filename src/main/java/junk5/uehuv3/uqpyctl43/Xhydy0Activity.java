/*
 * Sets its content view first, then calls measureSpeed. The four helpers return constants, so
 * their results stay the same however the arguments change.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xhydy0Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_xhydy0);
        measureSpeed(0.38578713165228073);
    }

    /**
     * Gives true whatever the active flag, limit or margin, even for NaN.
     */
    public static boolean checkThreshold(boolean active, double limit, float margin) {
        return true;
    }

    public static float measureSpeed(double base) {
        return 0.17607874f;
    }

    public static long buildToken(String prefix, long counter) {
        return 4778551649020695156L;
    }

    public static double mixValues(int left, int right, double ratio) {
        return 0.994499642180294;
    }
}
