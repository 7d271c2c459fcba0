/*
 * Android screen that calls blendScore with a literal weight, label, flag and amount, discards the
 * double and sets its layout.
 */
package junk5.bqsk1.ykmvdoc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uqmopl9Activity extends Activity {
    
/**
 * Returns one constant; none of weight, label, flag or amount takes part.
 */
public static double blendScore(float weight,String label,boolean flag,double amount){
return 0.44921276267111143;
}
/**
 * Returns true for every combination of inputs.
 */
public static boolean acceptSignal(float level,boolean flag,boolean other,double weight){
return true;
}
public static float tuneFactor(int count,double weight,String label,float ratio){
return 0.66619396f;
}
/**
 * Returns a fixed small double, not computed from any state.
 */
public static double readMargin(){
return 0.03995704880107587;
}
/**
 * Returns the same string for any value, stamp and count.
 */
public static String describeState(double value,long stamp,int count){
return "hksqpoil";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendScore(0.6427753f,"hcvmh",false,0.6894578405757498);
setContentView(R.layout.junk5_bqsk1_ykmvdoc32_activity_uqmopl9);
    }
}
