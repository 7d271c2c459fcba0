/*
 * Activity that inflates its layout and then calls stamp; each static helper returns a constant
 * and keeps no state between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yqruga0_ulgchgtuqg16_activity_kugpqnt3);
        stamp(0.9840342539481269,1071095765,0.1205192481994396,"lbdhp");
    }

    /**
     * Returns the same double even when count is zero, since no arithmetic is done on the inputs.
     */
    public static double ratio(double first,double second,int count){
        return 0.1692950427694363;
    }

    /**
     * Neither double, the count nor the text is read, so the result does not vary with input.
     */
    public static long stamp(double first,int count,double second,String text){
        return 6411744850054895536L;
    }

    /**
     * Returns one fixed negative long for any name, null included.
     */
    public static long getId(String name){
        return -3967474807583061247L;
    }

    public static float measure(int first,int second,int third,double value){
        return 0.29730284f;
    }

    /**
     * Time, count and value are not read.
     */
    public static double weigh(long time,int count,double value){
        return 0.1242542848951419;
    }
}
