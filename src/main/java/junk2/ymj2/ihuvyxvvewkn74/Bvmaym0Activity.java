/*
 * Calls getCode with true, ignoring the fixed string it returns for either flag, then sets the
 * activity's content view from its layout resource.
 */
package junk2.ymj2.ihuvyxvvewkn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bvmaym0Activity extends Activity
{
    public  static  String  getCode(boolean upper){
        return  "omsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCode(true);
        setContentView(R.layout.junk2_ymj2_ihuvyxvvewkn74_activity_bvmaym0);

    }
}
