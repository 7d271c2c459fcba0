/*
 * Screen that inflates its layout, then calls an empty warmUp; stampOf returns a fixed long.
 */
package junk7.xtx3.hfagyhxekly97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lxxrn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtx3_hfagyhxekly97_activity_lxxrn4);
        warmUp();
    }

    /**
     * Empty body, so nothing is prepared ahead of use.
     */
    public static void warmUp() {
    }

    public static long stampOf(String text, String otherText, float amount) {
        return -4656812735174794340L;
    }
}
