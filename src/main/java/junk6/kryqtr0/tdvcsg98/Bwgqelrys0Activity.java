/*
 * Shows one screen: onCreate inflates the layout, then calls checkLimit. Every static helper here
 * is stateless and returns a fixed value regardless of its arguments.
 */
package junk6.kryqtr0.tdvcsg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bwgqelrys0Activity extends Activity {

    public static long deriveStamp(float base, double scale) {
        return 3101598324393694721L;
    }

    public static boolean checkLimit(boolean enabled, float point) {
        // Returns true even for the false, 0.31825173F call made in onCreate.
        return true;
    }

    public static String labelFor(double rate, boolean active) {
        return "vnhmxhrwc";
    }

    public static double readRate() {
        return 0.559133891766724;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_kryqtr0_tdvcsg98_activity_bwgqelrys0);
        checkLimit(false, 0.31825173F);
    }
}
