/*
 * Shows one screen: onCreate calls the static int helper with a text, a long and an int literal,
 * drops the result, then inflates the layout. Every other static member returns a constant, except
 * applyScale, which does nothing.
 */
package junk0.jssxfi5.jinydwwoevuwnx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sgqgr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt("qmwwvjqbx", 8742346015173407380L, 910802921);
        setContentView(R.layout.junk0_jssxfi5_jinydwwoevuwnx84_activity_sgqgr11);
    }
    public static int deriveInt(String text, long stamp, int index) {
        return 1206144816;
    }

    public static double deriveDouble(String text, long stamp) {
        return 0.5581895430735292;
    }

    public static float deriveFloat(double ratio) {
        return 0.8036281f;
    }

    public static void applyScale(float scale) {
    }

    /**
     * The four arguments are ignored.
     */
    public static long deriveLongWide(long stamp, float scale, int index, long span) {
        return 2905476081461856102L;
    }

}
