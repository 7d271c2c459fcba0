/*
 * Android screen that calls shortLabel with a fixed base, keeps no result and sets its layout.
 * shortLabel returns the same short string for every base.
 */
package junk7.bfxcmj6.ovakcssxl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dgpfgmw1Activity extends Activity {
    public static String shortLabel(double base) {
        return "upe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double base = 0.18484604134228033;
        shortLabel(base);
        setContentView(R.layout.junk7_bfxcmj6_ovakcssxl66_activity_dgpfgmw1);
    }
}
