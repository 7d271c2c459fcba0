/*
 * Calls checkFlag, which returns false for any flag and time, then inflates the layout. The other
 * helpers also ignore their parameters: getDetail, computeRatio and pickFactor return constants,
 * and notifyChange has an empty body, so nothing is notified.
 */
package junk2.ymj2.ihuvyxvvewkn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Miymjkq14Activity extends Activity
{
    public  static  String  getDetail(long id,float scale){
        return  "butroopj";
    }

    public  static  boolean  checkFlag(boolean flag,long time){
        return  false;
    }

    public  static  void  notifyChange(String name,int index,long time,double value){
    }

    public  static  double  computeRatio(double value,float scale,String unit){
        return  0.6712503189382104;
    }
    public  static  float  pickFactor(boolean enabled,double weight){
        return  0.9842162F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFlag(false,-7669466510480931497L);
        setContentView(R.layout.junk2_ymj2_ihuvyxvvewkn74_activity_miymjkq14);

    }
}
