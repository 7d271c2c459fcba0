/*
 * Activity that calls reset and then sets its content view; since reset has no body, onCreate in
 * effect only inflates the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_yqruga0_ulgchgtuqg16_activity_kbyvue13);
    }

    public static void reset(){

    }
}
