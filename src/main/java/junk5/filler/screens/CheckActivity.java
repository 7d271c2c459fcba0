/*
 * Shows a single layout; onCreate first calls the static check, then inflates the view, and check
 * holds no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class CheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(true,0.7722479657309058,887889760,0.31954324253273714);
        setContentView(R.layout.junk5_yqruga0_ulgchgtuqg16_activity_bodscdklb12);
    }

    /**
     * Returns true for any input, including NaN or zero values, since no parameter is read.
     */
    public static boolean check(boolean flag,double value,int count,double scale){
        return true;
    }
}
