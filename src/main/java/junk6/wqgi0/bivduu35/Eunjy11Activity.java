/*
 * onCreate calls buildText before inflating the eunjy11 layout and drops the string it returns.
 * Each helper here returns one constant regardless of its arguments, so none of them reads or
 * changes activity state.
 */
package junk6.wqgi0.bivduu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eunjy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("kbdargffps", true, "bwuank", 0.8093772036285838);
        setContentView(R.layout.junk6_wqgi0_bivduu35_activity_eunjy11);
    }

    /**
     * Returns the same fixed string whatever seed, flag or throughput is passed, null strings
     * included, since no argument is read.
     */
    public static String buildText(String seed, boolean r, String seed_scope, double throughput) {
        return "enojxmslev";
    }

    public static int computeInt(int epoch, boolean r) {
        return 1413651518;
    }

    public static String formatText(String seed, long step) {
        return "ipjvtrtqst";
    }

    public static String loadText() {
        return "kstnjbdp";
    }

}
