/*
 * Activity that passes a fixed string to getAlias and then inflates its layout; getAlias returns
 * one constant string without reading its argument.
 */
package junk5.yn0.lxmcxscejx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yjrxdl18Activity extends Activity {
    
    public static String getAlias(String k) {
        return "eyuwf";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias("fbhx");
        setContentView(R.layout.junk5_yn0_lxmcxscejx34_activity_yjrxdl18);
    }

    

    
}
