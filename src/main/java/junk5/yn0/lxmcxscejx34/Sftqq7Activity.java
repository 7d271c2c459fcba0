/*
 * Activity that sets its layout and then calls getMillis, which returns one constant long.
 */
package junk5.yn0.lxmcxscejx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sftqq7Activity extends Activity {
    
    public static double computeRatio(double y, double c, int x) {
        return 0.4792693559024568;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yn0_lxmcxscejx34_activity_sftqq7);
        getMillis();
    }

    /**
     * isRunning is always true and isPaused always false; neither reads any state, so their
     * answers stay the same through the whole activity lifecycle.
     */
    public static boolean isRunning() {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }

    public static long getMillis() {
        return 6446692544298828832L;
    }

    
}
