/*
 * Inflates its layout first and then calls mixKey; its three static helpers each return a constant
 * whatever the input.
 */
package junk5.sg2.wwnyiqk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hcqsqtc16Activity extends Activity {

    public static long mixKey(long stabler) {
        return -5561535750988857039L;
    }

    public static int toCount(float scale) {
        return -980007440;
    }

    public static float scoreRatio(long label, String width) {
        return 0.56079954F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sg2_wwnyiqk70_activity_hcqsqtc16);
        // Runs after setContentView, and because mixKey only returns a constant, moving the call
        // earlier would not change what is shown.
        mixKey(-4701124602224057450L);
    }
}
