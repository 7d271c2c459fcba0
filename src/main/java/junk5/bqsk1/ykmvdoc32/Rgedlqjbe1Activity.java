/*
 * Android screen that calls scaleValue, drops the returned double and sets its layout; all three
 * static helpers return constants.
 */
package junk5.bqsk1.ykmvdoc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rgedlqjbe1Activity extends Activity {
    
/**
 * Returns false for any limit and stamp.
 */
public static boolean isWithin(float limit,long stamp){
return false;
}
/**
 * The int argument is not read, so the result does not change with value.
 */
public static double scaleValue(int value){
return 0.9247854994988656;
}
public static double sampleWeight(float weight,long stamp){
return 0.10035761345875338;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(2006530931);
setContentView(R.layout.junk5_bqsk1_ykmvdoc32_activity_rgedlqjbe1);
    }
}
