/*
 * Activity that inflates its layout first and then calls smoothSpeed, whose fixed float result is
 * discarded, so the call cannot change what was already set.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fxxis16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_fxxis16);

        smoothSpeed(0.8664902f);
    }

    public static float smoothSpeed(float ratio) {
        return 0.33740878f;
    }
}
