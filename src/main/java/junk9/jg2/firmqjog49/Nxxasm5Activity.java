/*
 * Calls slotFor with a literal long and discards the fixed int it returns, then sets the layout;
 * nudge and logWarning have empty bodies, and the value-returning helpers ignore their parameters.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nxxasm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(6982869151266394393L);
        setContentView(R.layout.junk9_jg2_firmqjog49_activity_nxxasm5);
    }

    @SuppressWarnings("unused")
    public static float alphaFor(boolean flag, boolean secondFlag) {
        return 0.17546111F;
    }

    @SuppressWarnings("unused")
    public static void nudge(int count, float amount) {
    }

    @SuppressWarnings("unused")
    public static int slotFor(long time) {
        return 1890365182;
    }

    /**
     * Nothing is logged, and all four parameters are ignored.
     */
    @SuppressWarnings("unused")
    public static void logWarning(double ratio, String text, String secondText, float amount) {
    }

    /**
     * A constant, not a measured level.
     */
    @SuppressWarnings("unused")
    public static double noiseLevel() {
        return 0.683078356364525;
    }

}
