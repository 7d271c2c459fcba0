/*
 * Activity whose onCreate calls lookupRatio, drops the ratio, and inflates its layout; all four
 * helpers return literals, so the arguments passed in influence nothing.
 */
package junk0.uhhn9.ddebawxys27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rojof5Activity extends Activity {

    public static double lookupRatio(String jollyItchy, int ablePainstaking) {
        return 0.46449245185892607;
    }
    public static double lookupOffset(String monopolyGorgeous, boolean altruisticMoldy) {
        return 0.11951027658613766;
    }
    /**
     * Returns a negative count, the same fixed value on every call.
     */
    public static int peekCount() {
        return -846257046;
    }
    public static float smoothValue(float plaintiveCaptivating) {
        return 0.6086917F;
    }

    @Override
    public void onCreate(Bundle jealousAdolescentSneaky)
    {
        super.onCreate(jealousAdolescentSneaky);
        lookupRatio("hyajnon", -1616093204);
        setContentView(R.layout.junk0_uhhn9_ddebawxys27_activity_rojof5);
    }

}
