/*
 * Android screen whose onCreate calls scaleFactor, discards the float and then sets its layout;
 * each of the four static helpers returns a fixed value and reads none of its arguments.
 */
package junk5.bqsk1.ykmvdoc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bapxg13Activity extends Activity {
    
/**
 * Returns the same float for any label, flag, stamp and ratio, so a null label is accepted too.
 */
public static float scaleFactor(String label,boolean flag,long stamp,float ratio){
return 0.24739814f;
}
public static String buildLabel(String prefix,boolean flag,String suffix,double weight){
return "iyilkwp";
}
/**
 * Returns a fixed long rather than reading the current time.
 */
public static long currentStamp(){
return 6674002971733715883L;
}
public static String formatTag(long id,String name){
return "sdlnhdwt";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

scaleFactor("rek",false,2543650766381649108L,0.061134994f);
setContentView(R.layout.junk5_bqsk1_ykmvdoc32_activity_bapxg13);
    }
}
