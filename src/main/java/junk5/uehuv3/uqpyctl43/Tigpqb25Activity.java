/*
 * onCreate inflates its layout first and only then calls runTask. runTask and tickTimer have empty
 * bodies, so the activity keeps no state beyond its content view.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tigpqb25Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_tigpqb25);
        runTask(0.7837597269298214, "xkq", 2543278284193178336L, -1423199193);
    }

    public static void runTask(double threshold, String mode, long seed, int retries) {}

    public static void tickTimer(double delta) {}
}
