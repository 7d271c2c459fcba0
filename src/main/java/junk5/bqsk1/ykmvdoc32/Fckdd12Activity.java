/*
 * Android screen whose onCreate calls calcCount, drops the result and sets its layout.
 */
package junk5.bqsk1.ykmvdoc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fckdd12Activity extends Activity {
    
/**
 * Returns a fixed negative int for any value, so callers get the same count every time.
 */
public static int calcCount(double value){
return -1604305393;
}
public static int pickIndex(boolean flag,String text,int from,int to){
return -1749283812;
}
public static long computeToken(String text,long seed,int count){
return 8764091477861514629L;
}
/**
 * Like the other helpers here, readTimestamp and readOffset return fixed longs rather than reading
 * any clock or stored state.
 */
public static long readTimestamp(){
return 2564924606486135402L;
}
public static long readOffset(){
return 3179597155961884392L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcCount(0.5827512024584874);
setContentView(R.layout.junk5_bqsk1_ykmvdoc32_activity_fckdd12);
    }
}
