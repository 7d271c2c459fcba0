/*
 * Shows one screen: onCreate calls the static label helper with literal arguments, discards the
 * returned string and inflates the layout. The other static helpers return constants or do
 * nothing, and none reads its parameters.
 */
package junk0.jssxfi5.jinydwwoevuwnx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ktyviif3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLabel(false, "erpcfgry");
        setContentView(R.layout.junk0_jssxfi5_jinydwwoevuwnx84_activity_ktyviif3);
    }
    public static String deriveLabel(boolean enabled, String text) {
        return "pwxfe";
    }
    public static double deriveDouble(int index, long stamp) {
        return 0.7567259632212849;
    }
    public static void applyDefaults() {
    }
    public static long deriveLong(float scale) {
        return -5471314823570304234L;
    }
}
