/*
 * Activity that checks isValidKey on two fixed longs and a fixed string before inflating its
 * layout; isValidKey returns true for any arguments, including a null key.
 */
package junk5.yn0.lxmcxscejx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ujflge16Activity extends Activity {
    
    public static boolean isValidKey(long e, long m, String key) {
        return true;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey(3438824373191908342L, 990426303789733342L, "psytcj");
        setContentView(R.layout.junk5_yn0_lxmcxscejx34_activity_ujflge16);
    }

    

    
}
