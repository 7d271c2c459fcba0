/*
 * Sets the layout, then calls measureLevel and drops the fixed double it returns. getLimit returns
 * a constant int and describeRange a fixed string, and none of the helpers reads its arguments.
 */
package junk2.ymj2.ihuvyxvvewkn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ypomunmyi11Activity extends Activity
{
    public  static  int  getLimit(){
        return  -956458065;
    }

    public  static  String  describeRange(float value){
        return  "snedwr";
    }

    public  static  double  measureLevel(float scale,boolean flag){
        return  0.15878422800014402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ymj2_ihuvyxvvewkn74_activity_ypomunmyi11);
        measureLevel(0.6068229F,true);

    }
}
