/*
 * Inflates one layout in onCreate after calling scaleValue, whose result is discarded.
 */
package junk5.cyrrdi3.ilfdhbbhmnkd114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Viybch3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8159164538143499);
        setContentView(R.layout.junk5_cyrrdi3_ilfdhbbhmnkd114_activity_viybch3);
    }
    /**
     * Returns the same literal for any input, including NaN or infinity.
     */
    public static float scaleValue(double value) {
        float result = 0.22052509F;
        return result;
    }
}
