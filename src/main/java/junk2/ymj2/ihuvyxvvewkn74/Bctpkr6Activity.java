/*
 * Calls measureWeight once and discards its result before inflating the layout. Every static
 * helper here ignores its inputs: each returns a fixed string, double or float, except
 * flushBuffer, which does nothing. None of them reads or writes a field, so their call order does
 * not matter.
 */
package junk2.ymj2.ihuvyxvvewkn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bctpkr6Activity extends Activity
{
    public  static  void  flushBuffer(boolean force){
    }

    public  static  String  getTag(){
        return  "pkak";
    }

    public  static  String  describeState(boolean active){
        return  "wdi";
    }

    public  static  double  measureWeight(float scale,long seed,double offset){
        return  0.3064077024162326;
    }

    public  static  float  pickScale(boolean first,boolean second,float value){
        return  0.7938341F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureWeight(0.9865996F,7647532140586119871L,0.14627337401287843);
        setContentView(R.layout.junk2_ymj2_ihuvyxvvewkn74_activity_bctpkr6);

    }
}
