/*
 * Activity that calls getHint with a fixed long and string, then sets its layout; getHint returns
 * one fixed string for any text, null included.
 */
package junk5.yn0.lxmcxscejx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qnykqwq3Activity extends Activity {
    
    public static double getThreshold() {
        return 0.08306666769700288;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(-8710520956057796048L, "rthaarrhli");
        setContentView(R.layout.junk5_yn0_lxmcxscejx34_activity_qnykqwq3);
    }

    public static String getHint(long y, String text) {
        return "eilcne";
    }

    /**
     * Both logging helpers have no effect, so calling them records nothing; getThreshold returns a
     * constant.
     */
    public static void logValue(double e, int b) {
        
    }

    public static void logRange(double s, int u, int b) {
        
    }

    
}
