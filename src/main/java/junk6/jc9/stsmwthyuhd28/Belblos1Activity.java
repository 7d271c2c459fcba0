/*
 * Android screen that, on creation, calls a static helper that returns a fixed long, and then
 * inflates its own layout resource.
 */
package junk6.jc9.stsmwthyuhd28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Belblos1Activity extends Activity {
    /**
     * Returns the same constant for every input; value, factor and seed are not read.
     */
    public static  long calculateChecksum(double value, float factor, int seed){
        return -6759000845256323121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Activity requires; the returned long is not kept.
        calculateChecksum(0.5348033105597179,0.45517278f,-71982924);
        setContentView(R.layout.junk6_jc9_stsmwthyuhd28_activity_belblos1);
    }
}
