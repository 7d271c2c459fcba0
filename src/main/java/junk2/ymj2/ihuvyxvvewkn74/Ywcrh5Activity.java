/*
 * Calls warmUp, whose body is empty, then inflates the layout. readScore, isSatisfied and
 * scaleRatio return fixed values regardless of their parameters, so isSatisfied answers false for
 * any time, value and limit.
 */
package junk2.ymj2.ihuvyxvvewkn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ywcrh5Activity extends Activity
{
    public  static  void  warmUp(){
    }

    public  static  float  readScore(String name,int index,float scale){
        return  0.5456067F;
    }

    public  static  boolean  isSatisfied(long time,double value,long limit){
        return  false;
    }

    public  static  double  scaleRatio(int index,boolean flag,float scale,String name){
        return  0.0711737481768211;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_ymj2_ihuvyxvvewkn74_activity_ywcrh5);

    }
}
