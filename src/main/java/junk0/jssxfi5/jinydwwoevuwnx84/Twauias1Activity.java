/*
 * Shows one screen by inflating its layout in onCreate. The static helper returns a constant
 * double and is not called here.
 */
package junk0.jssxfi5.jinydwwoevuwnx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Twauias1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jssxfi5_jinydwwoevuwnx84_activity_twauias1);
    }

    public static double deriveDouble() {
        return 0.15658969594529493;
    }

}
