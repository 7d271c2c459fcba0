/*
 * Android screen whose creation calls a static float helper and then shows its layout; both static
 * helpers return fixed floats.
 */
package junk6.jc9.stsmwthyuhd28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bwnhtdqgf6Activity extends Activity {
/**
 * Ignores all three parameters and returns the constant float.
 */
public static float measureLevel(boolean first, boolean second, int level){
    float total = 0.89979213f;
    return total;
}
/**
 * Takes no input, so every call yields the same ratio.
 */
public static float getSampleRatio(){
    float ratio = 0.84555846f;
    return ratio;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(true,true,-1061888876);
        setContentView(R.layout.junk6_jc9_stsmwthyuhd28_activity_bwnhtdqgf6);
    }
}
