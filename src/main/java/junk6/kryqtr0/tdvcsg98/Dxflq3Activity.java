/*
 * Shows one screen; onCreate calls readCounter, which only returns a constant, and then inflates
 * the layout.
 */
package junk6.kryqtr0.tdvcsg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dxflq3Activity extends Activity {

    public static long readCounter() {
        return 5774089361247323851L;
    }

    public static boolean verifyThreshold(float level, boolean toggle) {
        // Returns true for every level and toggle.
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readCounter();
        setContentView(R.layout.junk6_kryqtr0_tdvcsg98_activity_dxflq3);
    }
}
