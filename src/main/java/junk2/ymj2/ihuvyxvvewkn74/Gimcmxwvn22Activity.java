/*
 * Before inflating its layout, the activity calls computeIndex and drops the result. computeIndex
 * and readLevel return constants regardless of their arguments, so base, step, seed, ratio and
 * position have no effect.
 */
package junk2.ymj2.ihuvyxvvewkn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gimcmxwvn22Activity extends Activity
{
    public  static  float  readLevel(int position){
        return  0.74691266F;
    }

    public  static  int  computeIndex(int base,int step,long seed,float ratio){
        return  -1166819452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIndex(-1354654350,-2133006746,-5798618604865136417L,0.46835977F);
        setContentView(R.layout.junk2_ymj2_ihuvyxvvewkn74_activity_gimcmxwvn22);

    }
}
