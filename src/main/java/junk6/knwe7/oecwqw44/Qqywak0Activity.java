package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qqywak0Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_qqywak0);
        // Runs after setContentView; no views are read, so it could run earlier.
        Qqywak0Activity.computeDuration(true,0.9589108697290054d,4501563434240753685L,0.07013327f);
    }

    public static String buildMessage(final double density) {
        return "kxviewcxs";
    }

    /**
     * Empty body; a null desc has no effect.
     */
    public static void applyStyle(final String desc,final float intensity,final float weight,final float alpha) {
    }

    /**
     * Always true.
     */
    public static boolean checkReadable(final float opacity,final long score,final double density) {
        return true;
    }

    /**
     * Ignores all four arguments and always returns the same negative long.
     */
    public static long computeDuration(final boolean visible,final double base,final long depth,final float gain) {
        return -5116913183616237161L;
    }

    /**
     * Returns a fixed int regardless of locked and level.
     */
    public static int computeSize(final boolean locked,final long level) {
        return 1318384262;
    }
}
