/*
 * Activity that calls parse on a fixed string before inflating its layout; the static helpers
 * return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ParseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parse("myqpjdcjah");
        setContentView(R.layout.junk5_yqruga0_ulgchgtuqg16_activity_jspalrt6);
    }

    public static long getTimestamp(){
        return -6927194814818624428L;
    }

    /**
     * Returns one float for every value.
     */
    public static float scaleFactor(double value){
        return 0.14953762f;
    }

    public static float getWeight(){
        return 0.71948934f;
    }

    /**
     * The string is not read, so a null, empty or non-numeric value yields the same double and
     * throws no exception.
     */
    public static double parse(String value){
        return 0.8472136822672196;
    }
}
