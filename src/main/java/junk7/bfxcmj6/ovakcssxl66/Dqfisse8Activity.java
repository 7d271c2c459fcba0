/*
 * Android screen whose onCreate prepares four fixed locals, passes them to slugFor and then sets
 * its layout. Every static helper returns a constant, so slugFor gives the same string for any
 * label, token, extra or code.
 */
package junk7.bfxcmj6.ovakcssxl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dqfisse8Activity extends Activity {
    public static String prefixLabel(String peer, boolean bias) {
        return "xnpvts";
    }

    /**
     * Returns true for every weight and seed, a null seed included.
     */
    public static boolean isVisible(long weight, String seed) {
        return true;
    }

    public static double ratioOf(String tag, float offset, String note, long sample) {
        return 0.8493811390980035;
    }

    /**
     * Takes both an int offset and a float offsetf, but its result depends on neither.
     */
    public static String footerFor(int offset, double index, float offsetf) {
        return "sxswv";
    }

    public static String slugFor(String label, double token, long extra, int code) {
        return "bjxlfwvvhj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "kciyxb";
        double token = 0.8890459207266442;
        long extra = 2264295220128048588L;
        int code = 208281606;
        slugFor(label, token, extra, code);
        setContentView(R.layout.junk7_bfxcmj6_ovakcssxl66_activity_dqfisse8);
    }
}
