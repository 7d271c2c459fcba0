/*
 * Shows one screen: onCreate calls a parameterless static helper that returns a fixed int,
 * discards it, then inflates the layout.
 */
package junk0.jssxfi5.jinydwwoevuwnx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Opmotxmj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt();
        setContentView(R.layout.junk0_jssxfi5_jinydwwoevuwnx84_activity_opmotxmj2);
    }
    public static int deriveInt() {
        return -408536579;
    }

    /**
     * This method and the two apply methods after it have empty bodies, so calling them changes no
     * state.
     */
    public static void applyOptions(boolean enabled, int index, boolean active, float scale) {
    }

    public static void applyFloatFlag(float scale, boolean enabled) {
    }

    public static void applyTiming(float scale, long stamp, long span, boolean enabled) {
    }

}
