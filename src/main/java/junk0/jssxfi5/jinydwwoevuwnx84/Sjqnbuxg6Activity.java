/*
 * Shows one screen: onCreate calls an empty static method with a ratio and a flag, then inflates
 * the layout. Only the layout call has any effect.
 */
package junk0.jssxfi5.jinydwwoevuwnx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sjqnbuxg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.8535904808477505, false);
        setContentView(R.layout.junk0_jssxfi5_jinydwwoevuwnx84_activity_sjqnbuxg6);
    }

    public static void applyOptions(double ratio, boolean enabled) {
    }

}
