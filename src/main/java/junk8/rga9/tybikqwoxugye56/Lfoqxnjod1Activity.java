/*
 * Calls scaleOf and discards the float before setting the layout. Its static helpers return
 * constants and keep nothing between calls.
 */
package junk8.rga9.tybikqwoxugye56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lfoqxnjod1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(true);
        setContentView(R.layout.junk8_rga9_tybikqwoxugye56_activity_lfoqxnjod1);
    }

    public static float scaleOf(boolean flag) {
        return 0.67831004F;
    }

    public static boolean isReadyFlag() {
        return true;
    }

    /**
     * The four inputs are not summed; every call yields this one long.
     */
    public static long accumulate(long score, float factor, double factor2, double score2) {
        return 7888551376611501173L;
    }

}
