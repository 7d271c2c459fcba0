/*
 * Android screen that sets its layout first and then calls computeWeight, discarding the constant
 * it returns.
 */
package junk6.jxejh6.pekucevl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Irdlstri1Activity extends Activity {
/**
 * Returns a fixed float; count, text, factor and flag are not read.
 */
public static float computeWeight(int count, String text, double factor, boolean flag){
    float weight  = 0.834212f;
    return weight ;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jxejh6_pekucevl83_activity_irdlstri1);
        // Runs after setContentView, and because the call touches no view, this order has no
        // effect.
        computeWeight(255218183,"cnskextgy",0.06962669098146612d,false);
    }
}
