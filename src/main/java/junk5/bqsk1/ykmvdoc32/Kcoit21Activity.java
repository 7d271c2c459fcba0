/*
 * Android screen that sets its layout first and then calls isArmed, which returns false every
 * time; the result is not kept.
 */
package junk5.bqsk1.ykmvdoc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kcoit21Activity extends Activity {
    
public static boolean isArmed(){
return false;
}
/**
 * readSeed and readGain return fixed values rather than deriving them from any input or stored
 * state.
 */
public static long readSeed(){
return 7069088858496311741L;
}
public static double readGain(){
return 0.10891149760290941;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_bqsk1_ykmvdoc32_activity_kcoit21);
isArmed();
    }

}
