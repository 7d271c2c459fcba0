/*
 * Android screen that sets its layout and then calls computeRatio, dropping the result; both
 * static helpers return a fixed constant whatever their arguments.
 */
package junk5.bqsk1.ykmvdoc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bfailv20Activity extends Activity {
    
/**
 * Returns the same double for any a, b, c and d, so no input, NaN included, changes it.
 */
public static double computeRatio(float a,float b,double c,double d){
return 0.8775378571137643;
}
public static float measureWeight(String label,float ratio,boolean flag){
return 0.76280844f;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqsk1_ykmvdoc32_activity_bfailv20);
computeRatio(0.6404854f,0.22272265f,0.4927880130994191,0.6924665084145583);
    }
}
