/*
 * Android screen that calls recordSample, whose body is empty, and then sets its layout, so
 * creation records nothing.
 */
package junk5.bqsk1.ykmvdoc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tywxoprnu7Activity extends Activity {
    
public static void recordSample(long stamp,int count,double weight){

}
/**
 * Returns false for any text, count and label.
 */
public static boolean isAllowed(String text,int count,String label){
return false;
}
/**
 * Returns the same float regardless of all four arguments.
 */
public static float weighInput(String text,boolean flag,int count,float weight){
return 0.83810854f;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         recordSample(-8853764352823651754L,-871249972,0.961053634360952);
 setContentView(R.layout.junk5_bqsk1_ykmvdoc32_activity_tywxoprnu7);
    }
}
