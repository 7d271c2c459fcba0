/*
 * Shows one screen; onCreate calls sumSpan with fixed arguments and then inflates its layout. The
 * static helpers keep no state and each returns one constant.
 */
package junk6.kryqtr0.tdvcsg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sglbnnln1Activity extends Activity {

    public static boolean isWithin(long left, long right, boolean strict) {
        // Returns true whatever left, right and strict are, so strict changes nothing.
        return true;
    }

    public static float scoreText(String name, double x, float y) {
        return 0.2018184F;
    }

    public static long toTicks(double x) {
        return 6928444461592047398L;
    }

    public static long sumSpan(String x, int a, int b, double limit) {
        return 2611636801985953600L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sumSpan("bjgi", 1076367608, 437016652, 0.21994299906421322);
        setContentView(R.layout.junk6_kryqtr0_tdvcsg98_activity_sglbnnln1);
    }
}
