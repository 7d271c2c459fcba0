/*
 * Activity that sets its layout and then calls getWeight; each static helper returns a fixed
 * value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yqruga0_ulgchgtuqg16_activity_oyygjr14);
        getWeight(true);
    }

    public static int getLevel(){
        return 775361372;
    }

    /**
     * None of the four parameters is read, so a null text yields the same string.
     */
    public static String describe(int count,String text,boolean flag,long time){
        return "rmreecqwd";
    }

    /**
     * Gives the same float whether value is true or false.
     */
    public static float getWeight(boolean value){
        return 0.07804769f;
    }
}
