/*
 * Activity that calls resetView, whose body is empty, and then inflates its layout, so the call
 * has no effect on the view.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pvwyhgm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetView();

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_pvwyhgm24);
    }

    public static void resetView() {
        // no-op
    }

    public static void flashOverlay(float ratio) {
        // no-op
    }

    /**
     * Returns one float regardless of both longs and the flag.
     */
    public static float gaugeLevel(long first, boolean enabled, long second) {
        return 0.45211262f;
    }
}
