/*
 * Calls getIndexValue with literal arguments and then sets the activity's layout. getIndexValue
 * ignores its inputs and returns a constant int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class IndexValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call changes no state.
        getIndexValue(-1589703204, -8537610680151419021L, 0.15573531f, 0.826801f);
        setContentView(R.layout.junk0_eau7_frkuslua116_activity_ttsyv10);
    }

    public static int getIndexValue(int value1, long value2, float value3, float value4) {
        return -257253983;
    }

}
