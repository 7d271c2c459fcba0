/*
 * Only sets its layout on creation. The four static helpers each return a literal number that
 * ignores every parameter, so their outputs do not vary between calls.
 */
package junk8.oxhn5.bvcctyqh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kjttire3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oxhn5_bvcctyqh20_activity_kjttire3);
    }

    /**
     * Negative for every input, because the literal is returned whatever score, level and flag
     * are.
     */
    public static int windowSize(long score, float level, boolean flag) {
        return -1758927304;
    }

    /**
     * Limit, seed, score and factor are all ignored in favour of one constant long.
     */
    public static long limitValue(float limit, long seed, int score, double factor) {
        return -6646351702283510368L;
    }

    public static int flagsFor(boolean flag, boolean flag2, float ratio) {
        return -362913337;
    }

    /**
     * The same negative int is returned for any level, flag and seed.
     */
    public static int depthFor(float level, boolean flag, long seed) {
        return -475871751;
    }

}
