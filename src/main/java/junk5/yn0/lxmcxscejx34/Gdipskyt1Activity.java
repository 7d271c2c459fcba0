/*
 * Activity that sets its layout first and only then calls measureLevel, which returns one constant
 * double; getToken likewise returns one fixed long for any arguments, null name included.
 */
package junk5.yn0.lxmcxscejx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gdipskyt1Activity extends Activity {
    
    public static long getToken(long z, boolean v, String name) {
        return 1640519612151273824L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yn0_lxmcxscejx34_activity_gdipskyt1);
        measureLevel(2011762413, 0.9258289654378885, 0.3457715F);
    }

    public static double measureLevel(int y, double level, float c) {
        return 0.39936666392822195;
    }

    

}
