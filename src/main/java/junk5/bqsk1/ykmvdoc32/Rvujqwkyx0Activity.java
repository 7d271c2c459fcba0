/*
 * Android screen that calls hashSlot with a literal key and weight, ignores the returned int and
 * then sets its layout.
 */
package junk5.bqsk1.ykmvdoc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rvujqwkyx0Activity extends Activity {
    
/**
 * Returns one fixed negative int; the key is not hashed, so every key maps to the same slot.
 */
public static int hashSlot(long key,float weight){
return -1777734389;
}
public static void warmUp(){

}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         hashSlot(1814793401033821912L,0.7298416f);
setContentView(R.layout.junk5_bqsk1_ykmvdoc32_activity_rvujqwkyx0);
    }
}
