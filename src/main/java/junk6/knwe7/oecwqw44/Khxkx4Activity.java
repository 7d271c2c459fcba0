package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Khxkx4Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        // Runs before the layout is set; it reads no views.
        Khxkx4Activity.checkPassing("pxysp",0.8770920235483114d,true);
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_khxkx4);
    }

    /**
     * Always false; a null metadata string is never dereferenced.
     */
    public static boolean checkPassing(final String metadata,final double scale,final boolean enabled) {
        return false;
    }

    /**
     * Returns the same float for any rate and note.
     */
    public static float computeQuality(final double rate,final String note) {
        return 0.63386774f;
    }

    public static long computeTicks(final double alpha) {
        return -8558151560200087986L;
    }

    /**
     * Note is never read; the result is a fixed positive int.
     */
    public static int computeCount(final String note,final boolean locked) {
        return 1352656618;
    }

    /**
     * Both enabled flags are ignored.
     */
    public static float computeDensity(final boolean enabled,final double depth,final boolean enabled_2) {
        return 0.12019467f;
    }
}
