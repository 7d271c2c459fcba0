/*
 * Screen that inflates its layout; the static isExpired helper is separate from that path.
 */
package junk7.xtx3.hfagyhxekly97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ruouroci7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtx3_hfagyhxekly97_activity_ruouroci7);
    }

    /**
     * Always true, whatever the stamp.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }
}
