/*
 * Activity that sets its content view and then calls getOffset; the static helpers return
 * constants and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yqruga0_ulgchgtuqg16_activity_tnfmg9);
        getOffset();
    }

    public static float getRatio(long id,double value){
        return 0.672602f;
    }

    public static float getOffset(){
        return 0.48296756f;
    }

    /**
     * True for any input, including null or empty text and a zero or negative count.
     */
    public static boolean isReady(String text,long time,int count){
        return true;
    }

    /**
     * Takes no input and returns one fixed negative long on every call.
     */
    public static long getStamp(){
        return -1054854821446767880L;
    }

    /**
     * Returns true even when first and second differ or time is negative.
     */
    public static boolean check(long time,float first,float second){
        return true;
    }
}
