/*
 * Activity that calls syncState with a fixed long and true before inflating its layout; syncState
 * does nothing, and readRatio returns one float constant.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mirunuuu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncState(-1134217077469649418L, true);

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_mirunuuu23);
    }

    public static float readRatio(boolean enabled) {
        return 0.23125738f;
    }

    public static void syncState(long value, boolean enabled) {
        // no-op
    }
}
