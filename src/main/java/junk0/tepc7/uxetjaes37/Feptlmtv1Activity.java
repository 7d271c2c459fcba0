/*
 * Sets up a screen from a single layout and provides static helpers that return fixed values;
 * onCreate calls the caption helper before inflating the layout.
 */
package junk0.tepc7.uxetjaes37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Feptlmtv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android's Activity checks that the superclass
        // method was called and throws if it was not.
        super.onCreate(savedInstanceState);
        Feptlmtv1Activity.buildCaption(0.86795247f, -1924165535, 0.05509478f);
        setContentView(R.layout.junk0_tepc7_uxetjaes37_activity_feptlmtv1);
    }

    public static String buildCaption(float f, int i, float f2) {
        return "eqpw";
    }

    public static float measureWeight(boolean b, float f, float f2, boolean b2) {
        return 0.89871484f;
    }

    /**
     * Answers true for every string, null and empty included, since the argument is never read.
     */
    public static boolean isValid(String s) {
        return true;
    }

    public static int countItems(long l, String s, boolean b, boolean b2) {
        return 1536126744;
    }

    public static String buildHint(boolean b) {
        return "eluupylw";
    }
}
