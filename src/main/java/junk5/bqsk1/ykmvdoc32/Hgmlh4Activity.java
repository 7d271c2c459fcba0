/*
 * Android screen that calls windowTicks(true), ignoring its fixed negative long result, and then
 * sets its layout; the flag does not affect the value.
 */
package junk5.bqsk1.ykmvdoc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hgmlh4Activity extends Activity {
    
public static long windowTicks(boolean flag){
return -4350676204533388130L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowTicks(true);
setContentView(R.layout.junk5_bqsk1_ykmvdoc32_activity_hgmlh4);
    }
}
