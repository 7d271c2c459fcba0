/*
 * Shows one screen: onCreate calls the static int helper with literal arguments, ignores the
 * result, then inflates the layout. The remaining helpers return constants.
 */
package junk0.ovqlf1.ujyvgktwyuhgi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eusaudd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(-8651234309691649364L, 2087635925, "supc");
        setContentView(R.layout.junk0_ovqlf1_ujyvgktwyuhgi81_activity_eusaudd24);
    }
    public static int deriveInt(long stamp, int index, String text) {
        return 1978223835;
    }

    public static long deriveLong(int index) {
        return 3184060671370280231L;
    }

    public static float deriveFloat(String text, double ratio, float scale, int index) {
        return 0.6964472f;
    }

    public static String deriveLabel() {
        return "tjfbghldh";
    }

    /**
     * Both locals are constants, so false && true always evaluates to false, and short-circuiting
     * means derived is never consulted.
     */
    public static boolean checkReady() {
        final boolean flag = false;
        final boolean derived = true;
        return flag && derived;
    }
}
