/*
 * onCreate calls calcPriority, then inflates its layout. Each of the four helpers returns a
 * constant that does not depend on its parameters, so nothing computed here lasts.
 */
package junk5.ygbk2.jmurlioinej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Diwlghlpr10Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        calcPriority(0.25570887f, -1141247566, 7237071587536878519L, true);
        setContentView(R.layout.junk5_ygbk2_jmurlioinej21_activity_diwlghlpr10);
    }

    /**
     * Returns the same string for any flags, including a null mode.
     */
    public static String describeState(boolean enabled, long flags, String mode) {
        return "ddoslfmw";
    }

    public static int calcPriority(float intensity, int delay, long scale, boolean strict) {
        return -1308111393;
    }

    /**
     * The skip flag does not change the result.
     */
    public static long readDelay(boolean skip) {
        return 5636781027150434476L;
    }

    public static float scoreOption(boolean priority, float count) {
        return 0.936087f;
    }
}
