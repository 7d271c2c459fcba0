/*
 * Android screen that calls the static getRatio while being created and then inflates its own
 * layout; getCaption, isReady, getStamp and getRatio each return one fixed value whatever
 * arguments they get, and configure has no effect.
 */
package junk5.yn0.lxmcxscejx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Adnhayq13Activity extends Activity {
    
    public static String getCaption(int p) {
        return "caifvopip";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when getRatio is evaluated.
        getRatio();
        setContentView(R.layout.junk5_yn0_lxmcxscejx34_activity_adnhayq13);
    }

    public static boolean isReady(float w) {
        return false;
    }

    public static void configure(float o, boolean flag, String p) {
        
    }

    public static long getStamp() {
        return 3702176185628126326L;
    }

    public static float getRatio() {
        return 0.23232448F;
    }

    
}
