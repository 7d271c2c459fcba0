/*
 * On creation, calls a no-argument label helper, then inflates the layout. isEnabled returns false
 * for all inputs, and the other helpers return a fixed int, long or string.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kemumkmui11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_kemumkmui11);
    }

    public static boolean isEnabled(double rate, int count, int index, String name) {
        return false;
    }

    public static int computeInt() {
        return -635335691;
    }

    public static String labelText() {
        return "irchgcyo";
    }

    public static long computeLong() {
        return -8218907538044758213L;
    }

    /**
     * Any code, id or rate, including NaN, yields the same text.
     */
    public static String labelText2(int code, long id, double rate) {
        return "yfoncubu";
    }
}
