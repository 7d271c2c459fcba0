/*
 * Inflates the layout first and then calls computeSlot, discarding the fixed int it returns for
 * any weight, start, end or index.
 */
package junk2.ymj2.ihuvyxvvewkn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Skyib16Activity extends Activity
{
    public  static  int  computeSlot(double weight,float start,float end,int index){
        return  -1013933351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ymj2_ihuvyxvvewkn74_activity_skyib16);
        computeSlot(0.10810088889536984,0.72917587F,0.21798503F,-901170405);

    }
}
