/*
 * Calls rollValue with fixed arguments, ignores the result, then sets its layout. rollValue
 * returns one literal and keeps no state.
 */
package junk8.oxhn5.bvcctyqh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tqpfor1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollValue(-590949253, 0.8663560147636004, -6994885075719778807L, 0.4348544F);
        setContentView(R.layout.junk8_oxhn5_bvcctyqh20_activity_tqpfor1);
    }

    /**
     * Mask, limit, flags and score are unused in the result, which is the same long on every call.
     */
    public static long rollValue(int mask, double limit, long flags, float score) {
        return -4518472676667508438L;
    }

}
