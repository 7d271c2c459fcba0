/*
 * Calls computeOffset with a start, an end and a seed, discards the fixed int it returns, then
 * inflates the layout. readWeight and countItems also return constants, so no helper depends on
 * its arguments.
 */
package junk2.ymj2.ihuvyxvvewkn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ofkxsmmft7Activity extends Activity
{
    public  static  int  computeOffset(float start,float end,long seed){
        return  -915677068;
    }

    public  static  float  readWeight(boolean flag,String name){
        return  0.5856624F;
    }

    public  static  int  countItems(long first,long second,boolean flag){
        return  1659500478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(0.18076205F,0.17758799F,-4866387081274795973L);
        setContentView(R.layout.junk2_ymj2_ihuvyxvvewkn74_activity_ofkxsmmft7);

    }
}
