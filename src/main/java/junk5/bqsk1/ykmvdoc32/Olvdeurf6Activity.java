/*
 * Android screen whose onCreate only sets its layout; its five static helpers each return a fixed
 * value and none is called from onCreate.
 */
package junk5.bqsk1.ykmvdoc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Olvdeurf6Activity extends Activity {
    
/**
 * Returns false for any stamp, so no value counts as expired here.
 */
public static boolean isExpired(long stamp){
return false;
}
public static boolean isReady(float weight,int count,boolean flag){
return false;
}
/**
 * Returns true for any flag, stamp, text and pattern, null strings included, since no matching
 * takes place.
 */
public static boolean matchesPattern(boolean flag,long stamp,String text,String pattern){
return true;
}
public static int rankOrder(String text,boolean flag,String label,float weight){
return -1389306718;
}
public static String buildPrefix(boolean flag,String text,boolean other){
return "xppgcbxjd";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_bqsk1_ykmvdoc32_activity_olvdeurf6);

    }

}
