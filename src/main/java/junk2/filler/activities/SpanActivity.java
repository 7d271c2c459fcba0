/*
 * An Android screen that measures a span from fixed numbers, drops it, and then inflates its
 * layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.4641008509907105, -8007956004943700651L);
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_hqrqo17);
    }

    /**
     * The derived seed does not depend on the flag, score or key.
     */
    public static long deriveSeed(boolean metric, long score, float key) {
        return -6353101737085337645L;
    }

    public static float measureSpan(double token, long video) {
        return 0.94893557f;
    }
}
