/*
 * Activity that inflates its layout, then evaluates isWithin on fixed values; isWithin is false
 * for every input and getWindowValue returns a single fixed long.
 */
package junk5.yn0.lxmcxscejx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Thvjs10Activity extends Activity {
    
    public static boolean isWithin(int w, float z, float u) {
        return false;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yn0_lxmcxscejx34_activity_thvjs10);
        isWithin(637346269, 0.34939402F, 0.32845062F);
    }

    public static long getWindowValue() {
        return 541990896088421203L;
    }

}
