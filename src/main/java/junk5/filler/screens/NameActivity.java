/*
 * Activity that calls getStamp and then inflates its layout; each static helper returns a constant
 * and holds no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true,0.6809462622986454);
        setContentView(R.layout.junk5_yqruga0_ulgchgtuqg16_activity_lkusocvyn11);
    }

    /**
     * The value and time arguments are not read.
     */
    public static float getRatio(double value,long time){
        return 0.4398989f;
    }

    public static float getOffset(){
        return 0.6595073f;
    }

    /**
     * Returns the same text for any time or value.
     */
    public static String getName(long time,double value){
        return "cpafiyak";
    }

    /**
     * Gives the same negative long whether flag is true or false.
     */
    public static long getStamp(boolean flag,double value){
        return -1420501935615017599L;
    }
}
