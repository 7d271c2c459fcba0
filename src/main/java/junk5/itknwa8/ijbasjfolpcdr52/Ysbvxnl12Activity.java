/*
 * Displays one fixed layout on creation after calling computeLevel and discarding the int. The
 * four static helpers read none of their arguments and each returns a literal of its declared
 * type.
 */
package junk5.itknwa8.ijbasjfolpcdr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ysbvxnl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLevel(0.9230181203664071);setContentView(R.layout.junk5_itknwa8_ijbasjfolpcdr52_activity_ysbvxnl12);
    }

    /**
     * Returns false for every duration and rate pair.
     */
    public static boolean isAllowed(int duration, int rate) {
        return false;
    }

    public static float computeQuality(boolean appreciationRate, long count) {
        return 0.5476609F;
    }

    public static int computeLevel(double base) {
        return -1834939009;
    }

    public static String buildHint(long principal, long value, String scale) {
        return "yunuchue";
    }
}
