/*
 * Sets this activity's layout, then calls scaleValue and discards its result. The static helpers
 * ignore their arguments and either return constants or do nothing.
 */
package junk2.ymj2.ihuvyxvvewkn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aemqqr9Activity extends Activity
{
    public  static  double  scaleValue(double factor,int count,String name){
        return 0.7218626896398035;
    }

    public  static  void  applyMode(boolean enabled){
    }

    public  static  long  computeTimestamp(int index){
        return 1173255244146323308L;
    }
    public  static  void  resetState(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ymj2_ihuvyxvvewkn74_activity_aemqqr9);
                // scaleValue returns the same double for any factor, count or name, so this call
                // leaves the screen unchanged.
                scaleValue(0.4010281823779128,-1580080623,"bvdreujknd");

    }
}
