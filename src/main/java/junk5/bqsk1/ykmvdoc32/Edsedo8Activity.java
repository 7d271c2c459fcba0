/*
 * Android screen that shows its layout and then calls applyOffset, whose empty body ignores both
 * arguments, so creation only sets the content view.
 */
package junk5.bqsk1.ykmvdoc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Edsedo8Activity extends Activity {
    
public static void applyOffset(double offset,float scale){

}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqsk1_ykmvdoc32_activity_edsedo8);
applyOffset(0.7607797682262447,0.6620032f);

    }

}
