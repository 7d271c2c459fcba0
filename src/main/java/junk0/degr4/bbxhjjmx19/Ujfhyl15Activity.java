/*
 * Displays one layout screen after calling readLevel, which returns a fixed int for either flag
 * value.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ujfhyl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(false);
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_ujfhyl15);
    }

    public static int readLevel(boolean scaled) {
        return -2017525370;
    }

    /**
     * Returns true for every water value, including NaN.
     */
    public static boolean checkThreshold(double water) {
        return true;
    }
}
