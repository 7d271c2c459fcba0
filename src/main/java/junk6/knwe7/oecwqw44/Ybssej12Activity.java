/*
 * Shows one screen; onCreate first calls scaleLevel, which returns a constant and touches no
 * state, then inflates the layout.
 */
package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ybssej12Activity extends Activity {

    public static float scaleLevel(boolean enabled, int count, boolean flag, double rate) {
        // All four arguments are ignored.
        return 0.182262F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleLevel(true, -787636047, true, 0.12198152102427162);
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_ybssej12);
    }
}
