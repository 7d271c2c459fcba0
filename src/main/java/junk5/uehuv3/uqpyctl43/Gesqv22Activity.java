/*
 * On creation, calls an empty applyUpdate with an id, a ratio and two doubles, then inflates its
 * layout.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gesqv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(-1981094169362939332L, 0.037911892F, 0.8425837477471262, 0.20500646651869714);
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_gesqv22);
    }

    /**
     * The body is empty, so no input, including NaN or extreme ids, has any effect.
     */
    public static void applyUpdate(long id, float ratio, double rate, double limit) {}
}
