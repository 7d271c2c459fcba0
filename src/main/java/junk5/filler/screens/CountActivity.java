/*
 * Activity that sets its layout and then calls getStamp; every static helper here returns a
 * constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yqruga0_ulgchgtuqg16_activity_qtquypmax10);
        // Runs after setContentView, so the views already exist when it is called.
        getStamp(1167618070,false,1436634278);
    }

    public static int getCount(boolean value){
        return -1916763774;
    }

    /**
     * The two ints and the flag are not read, so any combination yields the same long.
     */
    public static long getStamp(int first,boolean flag,int second){
        return 8211793282684770117L;
    }

    public static double getScale(boolean flag,int count,double value){
        return 0.6488359008173645;
    }

    public static double getRatio(String tag,double weight){
        return 0.3596579217431536;
    }

    /**
     * Returns false for every pair of floats, including equal ones.
     */
    public static boolean isValid(float first,float second){
        return false;
    }
}
