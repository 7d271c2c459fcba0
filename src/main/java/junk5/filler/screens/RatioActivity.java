/*
 * Activity that calls getRatio before inflating its layout; the static helpers ignore their
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(1819134382,0.39960462f);
        setContentView(R.layout.junk5_yqruga0_ulgchgtuqg16_activity_yajqsp16);
    }

    /**
     * Does nothing with flag, factor or time.
     */
    public static void apply(boolean flag,float factor,long time){

    }

    /**
     * Returns false for any value, NaN included.
     */
    public static boolean isReady(double value){
        return false;
    }

    /**
     * Same float for any count and factor.
     */
    public static float getRatio(int count,float factor){
        return 0.6420928f;
    }
}
