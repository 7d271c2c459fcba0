/*
 * onCreate calls readFactor before setContentView. All five helpers return constants, so the
 * limit, header, stability flag, factor and key are the same on every call.
 */
package junk5.ygbk2.jmurlioinej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nsvjqvfhy19Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        readFactor();
        setContentView(R.layout.junk5_ygbk2_jmurlioinej21_activity_nsvjqvfhy19);
    }

    public static long readLimit(int step, float scale) {
        return 3264689391023435848L;
    }

    public static String readHeader() {
        return "luxiihs";
    }

    public static boolean isStable(double decay, long delay, long seed) {
        return true;
    }

    public static float readFactor() {
        return 0.049405754f;
    }

    /**
     * The key does not depend on rate, unit or input, so distinct inputs share it.
     */
    public static long deriveKey(int rate, String unit, String input) {
        return -2998982613299391772L;
    }
}
