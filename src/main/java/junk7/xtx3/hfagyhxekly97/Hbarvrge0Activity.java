/*
 * Screen that calls an empty show method, then inflates its layout.
 */
package junk7.xtx3.hfagyhxekly97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hbarvrge0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show(true, 0.92524403F, "rsxhbuqj");
        setContentView(R.layout.junk7_xtx3_hfagyhxekly97_activity_hbarvrge0);
    }

    /**
     * Nothing is displayed or stored; all three arguments are ignored.
     */
    public static void show(boolean flag, float amount, String text) {
    }
}
