/*
 * Inflates this activity's layout in onCreate after calling isReady, whose result is discarded.
 * Each static helper ignores its parameters and either returns a fixed value or does nothing, so
 * no state is shared.
 */
package junk2.ymj2.ihuvyxvvewkn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Acigl20Activity extends Activity
{
    public  static  String  getLabel(){
        return  "vdpcf";
    }

    public  static  void  applyLabel(String label){
    }

    public  static  boolean  isReady(double threshold,boolean enabled){
        return  true;
    }

    public  static  long  computeSeed(boolean first,boolean second,double weight,boolean flag){
        return  -2591314030038424398L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass onCreate to run, and it comes before the content view
        // is set.
        super.onCreate(savedInstanceState);
        isReady(0.5982097743082785,false);
        setContentView(R.layout.junk2_ymj2_ihuvyxvvewkn74_activity_acigl20);

    }
}
