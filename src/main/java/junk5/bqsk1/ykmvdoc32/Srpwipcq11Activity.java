/*
 * Android screen that sets its layout and afterwards calls parseScore, discarding its result.
 */
package junk5.bqsk1.ykmvdoc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Srpwipcq11Activity extends Activity {
    
/**
 * No parsing takes place: any text, null or non-numeric input included, gives the same double.
 */
public static double parseScore(String text){
return 0.7596817626076316;
}
public static int quantize(float value){
return 1148194029;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_bqsk1_ykmvdoc32_activity_srpwipcq11);
        parseScore("obnjytkxld");
    }
}
