/*
 * Android screen that calls scoreInput with a literal text, range and weight, drops the returned
 * float and then shows its layout.
 */
package junk5.bqsk1.ykmvdoc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hypge16Activity extends Activity {
    
/**
 * Returns one constant for any text, range and weight, so null text is accepted as well.
 */
public static float scoreInput(String text,int from,int to,double weight){
return 0.7763897f;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreInput("dylysou",-1584674636,1057957077,0.8923478183764226);
setContentView(R.layout.junk5_bqsk1_ykmvdoc32_activity_hypge16);
    }
}
