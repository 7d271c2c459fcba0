/*
 * Creates a screen from a fixed layout after first calling a helper that returns a constant long;
 * the other static helpers likewise return constants whatever their input.
 */
package junk0.tepc7.uxetjaes37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jsnpux2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jsnpux2Activity.readTimeout();
        setContentView(R.layout.junk0_tepc7_uxetjaes37_activity_jsnpux2);
    }

    /**
     * Takes no input and gives the same value on every call.
     */
    public static long readTimeout() {
        return 5138333465969973123L;
    }

    public static int computeOffset(long l, double d, String s, double d2) {
        return -364559916;
    }

    public static int computeDelay(String s, long l, double d, String s2) {
        return 1339621068;
    }
}
