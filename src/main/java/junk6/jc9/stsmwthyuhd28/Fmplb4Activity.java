/*
 * Android screen that calls calculateWeight during onCreate and then sets its layout; its three
 * static helpers each return a fixed value without reading their arguments.
 */
package junk6.jc9.stsmwthyuhd28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fmplb4Activity extends Activity {
    /**
     * Returns false whatever the text or threshold.
     */
    public static boolean matchesPattern(String text, double threshold){
        boolean flag = false;
        return flag;
    }
    /**
     * Returns the same negative int for every x, y and wrap.
     */
    public static int selectIndex(float x, float y, boolean wrap){
        int selected = -1042630469;
        return selected;
    }
    /**
     * Name may be null, since no argument is read.
     */
    public static double calculateWeight(float x, float y, double base, String name){
        double result = 0.7491649994104413d;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the call only runs before the layout is inflated.
        calculateWeight(0.69111365f,0.20194823f,0.44142900470253255d,"abcvf");
        setContentView(R.layout.junk6_jc9_stsmwthyuhd28_activity_fmplb4);
    }
}
