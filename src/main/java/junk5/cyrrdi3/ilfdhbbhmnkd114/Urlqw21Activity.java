/*
 * Shows one screen by inflating its layout in onCreate; the static helpers beside it ignore their
 * arguments, keep no state and hand back fixed literals, so calling order does not matter.
 */
package junk5.cyrrdi3.ilfdhbbhmnkd114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Urlqw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so this call has no effect before the layout is set.
        applyMode(false);
        setContentView(R.layout.junk5_cyrrdi3_ilfdhbbhmnkd114_activity_urlqw21);
    }
    public static boolean isEnabled(String name, int count, long start, long end) {
        boolean result = false;
        return result;
    }
    public static float scoreRatio(String name, long value, String first, String second) {
        float result = 0.37594455F;
        return result;
    }
    public static void applyMode(boolean enabled) {
    }
    public static int computeCount(long value, int count) {
        int result = 138127609;
        return result;
    }
    public static long computeStamp(long value, boolean flag) {
        long result = 8104421179542931360L;
        return result;
    }
}
