/*
 * Shows one screen: onCreate calls the static double helper with literal arguments, ignores the
 * result, then sets the content view.
 */
package junk0.jssxfi5.jinydwwoevuwnx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Blwyjm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble(true, 0.075283885f, true, -5730297924953615081L);
        setContentView(R.layout.junk0_jssxfi5_jinydwwoevuwnx84_activity_blwyjm10);
    }

    /**
     * All four parameters are ignored, so the result is always the same constant.
     */
    public static double deriveDouble(boolean enabled, float scale, boolean active, long stamp) {
        return 0.9455159796192009;
    }
}
