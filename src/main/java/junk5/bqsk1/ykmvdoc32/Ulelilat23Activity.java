/*
 * Android screen that calls formatLabel, drops the returned string and sets its layout; its other
 * helpers return false or do nothing.
 */
package junk5.bqsk1.ykmvdoc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ulelilat23Activity extends Activity {
    
public static boolean isSteady(int count,float weight){
return false;
}
/**
 * Returns a fixed string; the value is not formatted and the from and to bounds, both negative in
 * onCreate, are not checked.
 */
public static String formatLabel(double value,int from,int to){
return "aqgd";
}
/**
 * Empty body, so there is no queue here to clear.
 */
public static void clearQueue(){

}
public static boolean isDormant(){
return false;
}
public static boolean isStale(int count,long stamp,float weight){
return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatLabel(0.7675496413480636,-1557843272,-482244108);
setContentView(R.layout.junk5_bqsk1_ykmvdoc32_activity_ulelilat23);
    }

}
