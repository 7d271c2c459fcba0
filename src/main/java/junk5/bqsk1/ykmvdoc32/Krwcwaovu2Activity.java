/*
 * Android screen that calls checkLimit, which returns true whatever limit, ratio and weight are,
 * discards the answer and sets its layout.
 */
package junk5.bqsk1.ykmvdoc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Krwcwaovu2Activity extends Activity {
    
/**
 * Empty body: both flags and both floats are ignored, so calling it changes nothing.
 */
public static void resetPair(boolean first,float a,boolean second,float b){

}
public static boolean checkLimit(int limit,float ratio,double weight){
return true;
}
/**
 * Returns one float constant regardless of level, label or weight.
 */
public static float estimateLevel(double level,String label,double weight){
return 0.54929423f;
}
/**
 * Empty body; this class holds no buffer state for it to touch.
 */
public static void flushBuffer(boolean flag,double amount,int count,double weight){

}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         checkLimit(-1647937246,0.87749815f,0.9089422056121785);
 setContentView(R.layout.junk5_bqsk1_ykmvdoc32_activity_krwcwaovu2);
    }
}
