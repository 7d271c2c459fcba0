/*
 * Calls hashValues and discards the result before setting the content view. hashValues returns one
 * fixed long for any inputs, and isValid returns true for any text, null included.
 */
package junk2.ymj2.ihuvyxvvewkn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hvdrr8Activity extends Activity
{
    public  static  boolean  isValid(String text){
        return  true;
    }

    public  static  long  hashValues(int first,int second,double weight){
        return  6085564185678069647L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashValues(-61093630,-433782588,0.10280387163999627);
        setContentView(R.layout.junk2_ymj2_ihuvyxvvewkn74_activity_hvdrr8);

    }
}
