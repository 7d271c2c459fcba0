/*
 * Screen that inflates its layout, then calls an empty configure.
 */
package junk7.xtx3.hfagyhxekly97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Urymvukyh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtx3_hfagyhxekly97_activity_urymvukyh5);
        // Runs after setContentView, yet configure changes nothing, so the view is unaffected.
        configure(false, "qpbrhwr");
    }

    public static void configure(boolean flag, String text) {
    }
}
