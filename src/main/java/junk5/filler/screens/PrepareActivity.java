/*
 * Activity that calls prepare, then sets its content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_yqruga0_ulgchgtuqg16_activity_kttqdmia2);
    }

    /**
     * Returns the same fixed label on every call.
     */
    public static String getLabel(){
        return "fps";
    }

    /**
     * Empty, so its order relative to setContentView has no effect.
     */
    public static void prepare(){

    }
}
