/*
 * Activity that calls getScale before inflating its layout; the static helpers return fixed
 * values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk5_yqruga0_ulgchgtuqg16_activity_hqjuwr8);
    }

    /**
     * Returns true for any time, text or count, including null text.
     */
    public static boolean matches(long time,String text,int count){
        return true;
    }

    public static float getScale(){
        return 0.5050137f;
    }

    /**
     * Gives the same string even when start is after end.
     */
    public static String describe(long start,long end,float factor,boolean flag){
        return "rafpskmry";
    }
}
