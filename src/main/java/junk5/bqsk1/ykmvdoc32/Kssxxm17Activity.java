/*
 * Android screen that calls mixLevel, which yields a fixed negative int for any level and count,
 * drops it and then shows its layout.
 */
package junk5.bqsk1.ykmvdoc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kssxxm17Activity extends Activity {
    
public static int mixLevel(float level,int count){
return -1148672500;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(0.85738456f,1485400365);
setContentView(R.layout.junk5_bqsk1_ykmvdoc32_activity_kssxxm17);
    }
}
