/*
 * Shows one screen: onCreate calls the static label helper with an index and text, discards the
 * result, then inflates the layout.
 */
package junk0.jssxfi5.jinydwwoevuwnx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oujpfxu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLabel(-1380307065, "txqvv");
        setContentView(R.layout.junk0_jssxfi5_jinydwwoevuwnx84_activity_oujpfxu9);
    }
    public static double deriveDouble(int index, int offset, boolean enabled) {
        return 0.3208515751433374;
    }
    /**
     * Returns one literal whatever the arguments are, null text included.
     */
    public static String deriveLabel(int index, String text) {
        return "kbgjbrcmpd";
    }

}
