/*
 * Android screen that calls applyIndex, an empty static method that ignores its index, and then
 * sets its layout, so the call has no effect.
 */
package junk5.bqsk1.ykmvdoc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fafxbmd15Activity extends Activity {
    
public static void applyIndex(int index){

}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         applyIndex(-1032192265);
 setContentView(R.layout.junk5_bqsk1_ykmvdoc32_activity_fafxbmd15);
    }
}
