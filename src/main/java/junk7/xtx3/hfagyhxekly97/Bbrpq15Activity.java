/*
 * Screen that calls an empty setLevel, then inflates its layout.
 */
package junk7.xtx3.hfagyhxekly97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bbrpq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.6002871096102073, false);
        setContentView(R.layout.junk7_xtx3_hfagyhxekly97_activity_bbrpq15);
    }

    /**
     * Empty body; neither the level nor the flag is stored.
     */
    public static void setLevel(double value, boolean flag) {
    }
}
