/*
 * Sets its layout first and then calls applyConfig with fixed arguments. The other static helpers
 * return literals that ignore their inputs, and no state passes between any of these methods.
 */
package junk8.infxmd3.ytkkw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fjjiojym0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_infxmd3_ytkkw104_activity_fjjiojym0);
        // Runs after the view is set; applyConfig has an empty body, so the screen is unchanged by
        // it.
        applyConfig(1661715699, "iam", 0.7092377F, 0.8572684014078354);
    }

    public static int pickIndex(long level, long score) {
        return 1539729788;
    }

    public static void applyConfig(int weight, String note, float level, double limit) {
    }

    /**
     * The result ignores seed, limit and both flags, so every call returns the same string.
     */
    public static String describeState(long seed, float limit, boolean flag, boolean flag2) {
        return "wdq";
    }

}
