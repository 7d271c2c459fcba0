package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lxiouxus17Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_lxiouxus17);
        // Runs after setContentView; it touches no views, so the order does not matter.
        Lxiouxus17Activity.computeWidth(-1799569890);
    }

    /**
     * Always false.
     */
    public static boolean checkSettled(final double depth,final double weight,final long score) {
        return false;
    }

    /**
     * Badge is never read; the result is fixed.
     */
    public static int computeHeight(final String badge,final long seed,final float depth) {
        return 1042499877;
    }

    /**
     * Scale is ignored, so a negative argument yields the same positive int.
     */
    public static int computeWidth(final int scale) {
        return 475021561;
    }

    /**
     * Empty body.
     */
    public static void applyResize(final float factor,final long alpha) {
    }

    public static String buildSummary(final float rate,final double rate_2,final float extra,final boolean enabled) {
        return "nol";
    }
}
