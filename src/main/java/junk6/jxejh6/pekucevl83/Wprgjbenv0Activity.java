/*
 * Android screen that only inflates its layout on creation; onCreate does not call its two static
 * helpers.
 */
package junk6.jxejh6.pekucevl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wprgjbenv0Activity extends Activity {
    /**
     * Returns a fixed double for any count or time.
     */
    public static double evalRate(int count,long time){
        double rate = 0.9317827351426046d;
        return rate;
    }
    /**
     * Has an empty body, so nothing is reset.
     */
    public static void resetCounter(int value){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jxejh6_pekucevl83_activity_wprgjbenv0);
    }
}
