/*
 * Android screen that calls describeMode, which returns the same three-letter string every time,
 * discards the result and then shows its layout.
 */
package junk5.bqsk1.ykmvdoc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cmichlvf22Activity extends Activity {
    
public static String describeMode(){
return "fqi";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode();
setContentView(R.layout.junk5_bqsk1_ykmvdoc32_activity_cmichlvf22);
    }
}
