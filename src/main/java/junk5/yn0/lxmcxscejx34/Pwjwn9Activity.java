/*
 * Activity that calls isPassing with fixed arguments before inflating its layout; isPassing
 * returns true for every combination of flags and numbers, so its outcome never varies.
 */
package junk5.yn0.lxmcxscejx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pwjwn9Activity extends Activity {
    
    public static boolean isPassing(boolean z, float u, double i, boolean a) {
        return true;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPassing(true, 0.87270105F, 0.25202465733875756, true);
        setContentView(R.layout.junk5_yn0_lxmcxscejx34_activity_pwjwn9);
    }

    
}
