/*
 * Android screen whose onCreate only sets its layout; readBudget returns a fixed long and is not
 * called here.
 */
package junk5.bqsk1.ykmvdoc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tdviaqdx3Activity extends Activity {
    
public static long readBudget(){
return 1201377400458584135L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


 setContentView(R.layout.junk5_bqsk1_ykmvdoc32_activity_tdviaqdx3);
    }
}
