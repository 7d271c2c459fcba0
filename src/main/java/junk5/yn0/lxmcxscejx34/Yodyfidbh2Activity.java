/*
 * Activity whose onCreate calls refresh, then inflates its layout; refresh has no effect, and
 * getSignature and getFraction each return one fixed value and do not read any parameters.
 */
package junk5.yn0.lxmcxscejx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yodyfidbh2Activity extends Activity {
    
    public static String getSignature(String x, long q, float b, boolean j) {
        return "opple";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk5_yn0_lxmcxscejx34_activity_yodyfidbh2);
    }

    public static void refresh() {
        
    }

    public static double getFraction() {
        return 0.9698829995241285;
    }

    
}
