/*
 * Android screen that calls computeDelay during onCreate and then inflates its layout; its four
 * static helpers return constants that do not depend on their input.
 */
package junk6.jc9.stsmwthyuhd28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mvgxh12Activity extends Activity {
    /**
     * Returns the fixed rate for any base, time or factor.
     */
    public static double adjustRate(double base,long time,float factor){
        double rate = 0.308303415326019d;
        return rate;
    }

    /**
     * Does not count anything in text, and even null yields the same int.
     */
    public static int countItems(String text){
        int count = -1205647921;
        return count;
    }

    /**
     * The delay is a fixed negative long for every attempts value, so it does not grow with the
     * count.
     */
    public static long computeDelay(int attempts){
        long delay = -1912248225347681362L;
        return delay;
    }

    public static double getRatio(){
        double ratio = 0.012113231959661075d;
        return ratio;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded before the layout is set.
        computeDelay(1397043180);
        setContentView(R.layout.junk6_jc9_stsmwthyuhd28_activity_mvgxh12);
    }
}
