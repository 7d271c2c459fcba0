/*
 * Shows one screen; onCreate calls formatPair and then inflates the layout. The helpers share no
 * state and each returns a constant literal.
 */
package junk6.kryqtr0.tdvcsg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Obvnvwi2Activity extends Activity {

    public static double readWeight() {
        return 0.9836395549967754;
    }

    public static String formatRange(long total, String suffix, long span) {
        // total, suffix and span do not affect the result.
        return "mtnay";
    }

    public static String formatPair(int base, float delta, boolean flag) {
        return "opmsyfcy";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatPair(610916804, 0.55189896F, false);
        setContentView(R.layout.junk6_kryqtr0_tdvcsg98_activity_obvnvwi2);
    }
}
