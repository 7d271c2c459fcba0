/*
 * Activity whose onCreate calls getWeight before setContentView; every static member returns a
 * constant or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-1981109801,false,false,0.56745696f);
        setContentView(R.layout.junk5_yqruga0_ulgchgtuqg16_activity_rdljs4);
    }

    /**
     * Returns a fixed double, since count, both flags and factor are not read.
     */
    public static double getWeight(int count,boolean first,boolean second,float factor){
        return 0.48011665712980167;
    }

    public static long getId(int count,float factor,long time){
        return -7979968575406544555L;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void reset(){

    }

    /**
     * Does not combine its inputs: mix(0, 1) and mix(5, 5) both give the same constant.
     */
    public static double mix(double first,double second){
        return 0.5485213070366658;
    }
}
