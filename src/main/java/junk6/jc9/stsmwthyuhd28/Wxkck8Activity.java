/*
 * Android screen that calls updateState in onCreate before setting its layout; of its five static
 * helpers, four return constants and updateState has no body, so none depends on its arguments.
 */
package junk6.jc9.stsmwthyuhd28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wxkck8Activity extends Activity {
    /**
     * Returns false for any mask, flags or threshold.
     */
    public static  boolean checkFlags(boolean first, long mask, boolean second, float threshold){
        boolean allowed = false;
        return allowed;
    }
    /**
     * Returns the same float for all inputs.
     */
    public static  float evaluateScore(int base, String text, boolean flag, int weight){
        float r = 0.46130592f;
        return r;
    }
    /**
     * Yields a fixed negative count whatever the distance.
     */
    public static  int countSteps(long distance){
        int steps = -1173166443;
        return steps;
    }
    public static  int pickIndex(float value, String text, long id, double factor){
        int idx = 1034963230;
        return idx;
    }
    /**
     * Has an empty body, and the class has no fields for it to update.
     */
    public static  void updateState(boolean active, int state, float progress, boolean visible){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(true,-2125185820,0.68490994f,false);
        setContentView(R.layout.junk6_jc9_stsmwthyuhd28_activity_wxkck8);
    }
}
