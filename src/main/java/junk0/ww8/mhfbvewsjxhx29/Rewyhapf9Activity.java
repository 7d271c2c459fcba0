/*
 * Inflates a fixed layout for one screen. ratioOf, spanOf and tagWith each return a single
 * constant and isInRange returns true for every input, so no helper depends on its arguments;
 * onCreate calls ratioOf before setContentView and discards the result.
 */
package junk0.ww8.mhfbvewsjxhx29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rewyhapf9Activity extends Activity {

    public static float ratioOf(String capacity, int offset) {
        return 0.13746977F;
    }

    public static boolean isInRange(float duration, double value, double input, long source) {
        return true;
    }

    public static long spanOf(int value) {
        return -1223738831586238533L;
    }

    public static String tagWith(String duration, long mask) {
        return "wmdwglwdyp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("cwms", 214314787);
        setContentView(R.layout.junk0_ww8_mhfbvewsjxhx29_activity_rewyhapf9);
    }
}
