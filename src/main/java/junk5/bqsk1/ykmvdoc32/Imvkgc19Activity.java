/*
 * Android screen that calls readRate, which returns a fixed double without reading state, discards
 * it and sets its layout.
 */
package junk5.bqsk1.ykmvdoc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Imvkgc19Activity extends Activity {
    
public static double readRate(){
return 0.5926308780985152;
}
/**
 * Returns the same int for any text and weight, including null text.
 */
public static int countUnits(String text,float weight){
return 226584313;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();
setContentView(R.layout.junk5_bqsk1_ykmvdoc32_activity_imvkgc19);
    }
}
