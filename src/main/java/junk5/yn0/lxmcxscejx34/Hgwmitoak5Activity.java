/*
 * Activity that calls getOpacity before inflating its layout. isActive, getIndex, getDelay and
 * getOpacity read no input and each return one fixed value, so every call gives the same answer.
 */
package junk5.yn0.lxmcxscejx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hgwmitoak5Activity extends Activity {
    
    public static boolean isActive(boolean r, boolean v, boolean d) {
        return false;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk5_yn0_lxmcxscejx34_activity_hgwmitoak5);
    }

    public static int getIndex() {
        return -762856886;
    }

    public static double getDelay() {
        return 0.04489520356339438;
    }

    public static float getOpacity() {
        return 0.6560213F;
    }

    
}
