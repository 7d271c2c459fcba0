/*
 * Calls computeToken with a key, weight and ratio, discards the fixed long it returns for any
 * arguments, and then inflates this activity's layout resource.
 */
package junk2.ymj2.ihuvyxvvewkn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kpojombb21Activity extends Activity
{
    public  static  long  computeToken(String key,double weight,float ratio){
        return  3717303791333065637L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeToken("gnkglv",0.9291904215176782,0.88491863F);
        setContentView(R.layout.junk2_ymj2_ihuvyxvvewkn74_activity_kpojombb21);

    }
}
