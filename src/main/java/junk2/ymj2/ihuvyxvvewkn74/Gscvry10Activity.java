/*
 * Inflates the layout in onCreate and then calls readOffset, discarding its fixed float.
 * formatOutput and readOffset both return constants without reading their parameters.
 */
package junk2.ymj2.ihuvyxvvewkn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gscvry10Activity extends Activity
{
    public  static  String  formatOutput(double value){
        return  "aqsyiygpx";
    }

    public  static  float  readOffset(int position){
        return  0.96090364F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ymj2_ihuvyxvvewkn74_activity_gscvry10);
        readOffset(-1148463605);

    }
}
