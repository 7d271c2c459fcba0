/*
 * Android screen whose onCreate calls resetState and then sets its layout.
 */
package junk7.bfxcmj6.ovakcssxl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ixhlkyitr9Activity extends Activity {
    public static long originStamp() {
        return 580685242133057776L;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isReady(float base, double delta, boolean token, int measure) {
        return true;
    }

    public static int slotFor(long originStamp, String offset, boolean intensity, int base) {
        return -582500631;
    }

    /**
     * Has an empty body, so it clears no state, and calling it before setContentView has no effect
     * on the screen.
     */
    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_bfxcmj6_ovakcssxl66_activity_ixhlkyitr9);
    }
}
