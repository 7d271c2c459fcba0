/*
 * Android screen that calls applyOffset with fixed arguments before inflating its layout;
 * applyOffset and reportEvent have no effect, and computeWeight returns one constant whatever it
 * is passed.
 */
package junk5.yn0.lxmcxscejx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bjmrbmik19Activity extends Activity {
    
    public static void applyOffset(float r, boolean l) {
        
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8330676F, true);
        setContentView(R.layout.junk5_yn0_lxmcxscejx34_activity_bjmrbmik19);
    }

    public static double computeWeight(float s, double amount, boolean c, String r) {
        return 0.3186540584447223;
    }

    public static void reportEvent(long g, int j, String n) {
        
    }

    
}
