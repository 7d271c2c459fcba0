/*
 * Activity that, on creation, calls getLabel with fixed arguments and then inflates its layout.
 */
package junk5.yn0.lxmcxscejx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Firwkqqgr6Activity extends Activity {
    
    public static String getLabel(long s, float t) {
        return "qeorjdg";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(7636782012298966369L, 0.44507945F);
        setContentView(R.layout.junk5_yn0_lxmcxscejx34_activity_firwkqqgr6);
    }

    /**
     * Returns false for any inputs; getLabel likewise returns one fixed string, and
     * dispatchMessage has no effect.
     */
    public static boolean isVisible(double p, boolean n) {
        return false;
    }

    public static void dispatchMessage(double a, boolean u, String message) {
        
    }

    
}
