/*
 * Android screen that calls sumWeights, ignoring its result, then sets its layout.
 */
package junk5.bqsk1.ykmvdoc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vmitj5Activity extends Activity {
    
/**
 * Returns a fixed negative long; no time is measured.
 */
public static long elapsedNanos(double value,int from,int to){
return -97747970853681339L;
}
/**
 * Empty body; both level and ratio are ignored.
 */
public static void nudgeLevel(double level,float ratio){

}
public static boolean isIdle(){
return false;
}
/**
 * Nothing is summed: from and to, passed in reverse order by onCreate, are not read, so the result
 * stays the same.
 */
public static double sumWeights(int from,int to,boolean flag,float weight){
return 0.3461182968835784;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(-40286336,-1903327870,true,0.6998355f);
setContentView(R.layout.junk5_bqsk1_ykmvdoc32_activity_vmitj5);
    }
}
