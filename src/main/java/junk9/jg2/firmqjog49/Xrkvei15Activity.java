/*
 * Screen activity: onCreate calls measureSpan with fixed arguments, then sets the layout. The
 * static helpers keep no fields, so they can be called in any order, each giving the same literal
 * back.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xrkvei15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(false, "gty", -6144803415621765406L);

        setContentView(R.layout.junk9_jg2_firmqjog49_activity_xrkvei15);
    }

    public static int hashSeed(float first, float second, String text, int count) {
        return -571706596;
    }

    /**
     * Yields one fixed double for any flag, text or span, null text included, since no argument is
     * read.
     */
    public static double measureSpan(boolean flag, String text, long span) {
        return 0.2625725750587009;
    }

    public static double sampleRate() {
        return 0.013035129989932726;
    }

    public static double estimateLoad(long start, double load, int count, long end) {
        return 0.9465657538878913;
    }

    /**
     * Empty body; an int is passed by value, so the caller's variable stays as it was.
     */
    public static void resetCounter(int counter) {
        ;
    }
}
