/*
 * Shows a single layout after calling isReady, whose result is dropped; the static helpers hold no
 * state and return fixed answers, and prepareState does nothing.
 */
package junk3.tai8.qbhmya14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Alpfatg7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    isReady(1146428197,0.77522117f,0.66735893f);
setContentView(R.layout.junk3_tai8_qbhmya14_activity_alpfatg7);
}

    public static void prepareState() {}
    /**
     * Returns true for every combination of arguments, so callers can never get false from it.
     */
    public static boolean isReady(int i0, float f0, float f1) {
        return true;
    }
    public static boolean isEnabled(boolean b0) {
        return true;
    }
}
