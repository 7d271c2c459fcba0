/*
 * Calls sampleLevel with fixed literals before setting the layout. sampleLevel ignores all four
 * inputs and returns the same float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-536187680776114382L, -1250534093, 0.29906806286249654, 0.26398585614760506);
        setContentView(R.layout.junk0_eau7_frkuslua116_activity_eoiukepo16);
    }

    /**
     * Gives the same result for any long, int or doubles passed in, including zero or extreme
     * values.
     */
    public static float sampleLevel(long value1, int value2, double value3, double value4) {
        return 0.6855816f;
    }

}
