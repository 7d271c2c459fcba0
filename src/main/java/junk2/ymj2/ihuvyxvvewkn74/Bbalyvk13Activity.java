/*
 * Calls getRatio, drops the constant it returns, then inflates the activity's layout. adjustLayout
 * takes four values but has an empty body.
 */
package junk2.ymj2.ihuvyxvvewkn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bbalyvk13Activity extends Activity
{
    public  static  float  getRatio(){
        return  0.13660288F;
    }

    public  static  void  adjustLayout(int index,float scale,double offset,float extra){
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_ymj2_ihuvyxvvewkn74_activity_bbalyvk13);

    }
}
