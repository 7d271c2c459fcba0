/*
 * Shows one screen; onCreate calls the empty applyOffsets before inflating the layout, so the call
 * has no effect on what is shown.
 */
package junk6.kryqtr0.tdvcsg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cmecqxd4Activity extends Activity {

    public static void applyOffsets(int origin, int delta, float factor) {
    }

    public static int hashTicks(long ticks) {
        // Returns the same value for any ticks.
        return 2065061985;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffsets(-490902559, 1400896210, 0.21259665F);
        setContentView(R.layout.junk6_kryqtr0_tdvcsg98_activity_cmecqxd4);
    }
}
