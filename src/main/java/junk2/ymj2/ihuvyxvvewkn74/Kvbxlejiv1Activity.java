/*
 * Calls isEligible and ignores its answer before setting the content view. isEligible, isActive
 * and isExpired each return true for every argument, so no check here rejects any input.
 */
package junk2.ymj2.ihuvyxvvewkn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kvbxlejiv1Activity extends Activity
{
    public  static  boolean  isEligible(boolean flag,double weight,int count){
        return  true;
    }

    public  static  boolean  isActive(double level){
        return  true;
    }

    public  static  boolean  isExpired(long time){
        return  true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEligible(false,0.25930782444961564,544341850);
        setContentView(R.layout.junk2_ymj2_ihuvyxvvewkn74_activity_kvbxlejiv1);

    }
}
