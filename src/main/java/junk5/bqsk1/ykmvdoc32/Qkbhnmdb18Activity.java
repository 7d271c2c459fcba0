/*
 * Android screen that calls checkPair with a weight and two literal strings, ignores the result
 * and then sets its layout.
 */
package junk5.bqsk1.ykmvdoc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qkbhnmdb18Activity extends Activity {
    
/**
 * Returns true without comparing first and second.
 */
public static boolean checkPair(float weight,String first,String second){
return true;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair(0.46207488f,"bqicm","dlkjruh");
setContentView(R.layout.junk5_bqsk1_ykmvdoc32_activity_qkbhnmdb18);
    }
}
