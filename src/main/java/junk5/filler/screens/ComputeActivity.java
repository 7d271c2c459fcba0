/*
 * Activity whose onCreate calls compute before setting its content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("guh","jbrtubibl",107008923);
        setContentView(R.layout.junk5_yqruga0_ulgchgtuqg16_activity_iorha1);
    }

    /**
     * Neither string is read, so null or empty text and any count give the same fixed int.
     */
    public static int compute(String first,String second,int count){
        return 1828849626;
    }
}
