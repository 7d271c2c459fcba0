/*
 * Activity that calls getWeight before setting its content view; both static helpers return
 * constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-925758096);
        setContentView(R.layout.junk5_yqruga0_ulgchgtuqg16_activity_uafnkw0);
    }

    /**
     * The four arguments are not read, so the same negative int comes back for every call.
     */
    public static int getCode(double value,float first,long time,float second){
        return -824081879;
    }

    public static double getWeight(int value){
        return 0.8965350458066415;
    }
}
