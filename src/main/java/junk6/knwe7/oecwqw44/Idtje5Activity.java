package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Idtje5Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        // Runs before setContentView; the string argument is never read.
        Idtje5Activity.computeOpacity(1649387636,"ctx",true);
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_idtje5);
    }

    public static long computeBase() {
        return -7064982091878458632L;
    }

    /**
     * Ignores intensity, height, gain and limit, and always returns the same negative long.
     */
    public static long computeOffsetValue(final float intensity,final long height,final long gain,final double limit) {
        return -7795641983304495130L;
    }

    public static float computeOpacity(final int depth,final String score,final boolean enabled) {
        return 0.51390594f;
    }

    /**
     * Always true for any tag, stamp and score, including a null tag.
     */
    public static boolean checkOverflow(final String tag,final long stamp,final long score) {
        return true;
    }
}
