/*
 * Calls formatRate and drops the fixed string it returns, then inflates the layout. isPositive
 * returns false for any value, and buildLabel returns a constant string whatever its inputs.
 */
package junk2.ymj2.ihuvyxvvewkn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mdujnwxwc23Activity extends Activity
{
    public  static  boolean  isPositive(double value){
        return  false;
    }

    public  static  String  formatRate(double rate, float scale){
        return  "uqscum";
    }

    public  static  String  buildLabel(double first,double second,float ratio,boolean flag){
        return  "nicvec";
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatRate(0.5593553122969834,0.87335616F);
        setContentView(R.layout.junk2_ymj2_ihuvyxvvewkn74_activity_mdujnwxwc23);

    }
}
