/*
 * Fetches a fixed string from getKey and discards it before inflating the layout. sampleGain
 * returns one constant float whatever index, weight, scale or seed it receives.
 */
package junk2.ymj2.ihuvyxvvewkn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yoniie17Activity extends Activity
{
    public  static  float  sampleGain(int index,double weight,float scale,long seed){
        return  0.3720802F;
    }

    public  static  String  getKey(){
        return  "ysgsuwlw";
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.junk2_ymj2_ihuvyxvvewkn74_activity_yoniie17);

    }

}
