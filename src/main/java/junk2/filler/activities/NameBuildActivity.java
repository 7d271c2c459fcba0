/*
 * An Android screen that builds a name, discards it, and inflates its layout; every helper ignores
 * its inputs.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class NameBuildActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(4800832852541937431L, false);
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_wgodtndrv12);
    }

    /**
     * The returned name does not depend on the window or key.
     */
    public static String buildName(long window, boolean key) {
        return "fkkn";
    }

    public static void logMessage(String count) {
    }

    public static double toRatio(float bias) {
        return 0.7535929380575371;
    }
}
