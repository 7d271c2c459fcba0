/*
 * Activity that calls getScore before setting its content view; each static helper returns a
 * constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(true,"feku",1859315723);
        setContentView(R.layout.junk5_yqruga0_ulgchgtuqg16_activity_nynjeeqhe15);
    }

    public static String getTag(){
        return "jcnreu";
    }

    /**
     * Neither string is read, so null text does not throw.
     */
    public static int getCode(float factor,String first,String second){
        return 1817634366;
    }

    /**
     * Returns one float for any flag, text and count.
     */
    public static float getScore(boolean flag,String text,int count){
        return 0.60709244f;
    }
}
