/*
 * Calls mapIndex before inflating its layout. Every helper ignores its arguments, returning a
 * constant or, for emitSignal, doing nothing.
 */
package junk5.ygbk2.jmurlioinej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rawyeujtf11Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        mapIndex(-4338596603258090601L);
        setContentView(R.layout.junk5_ygbk2_jmurlioinej21_activity_rawyeujtf11);
    }

    public static void emitSignal(float amount) {}

    public static int mapIndex(long input) {
        return 331912006;
    }

    /**
     * Returns false for any token, null or empty included.
     */
    public static boolean isValid(String token) {
        return false;
    }

    public static float computeGain(int rate, String context) {
        return 0.15843779f;
    }
}
