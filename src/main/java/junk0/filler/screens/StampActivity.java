/*
 * Shows its layout and then calls getStamp. The five static helpers return constants of various
 * types, and none reads its arguments or any shared field.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eau7_frkuslua116_activity_guuwd2);
        // The long result is not stored, and the call changes nothing on screen.
        getStamp(1043573930);
    }

    public static float getSpeed(int value1, long value2, long value3, float value4) {
        return 0.7466484f;
    }

    public static int getIndex(long value1) {
        return -595254112;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isActive(boolean value1, int value2) {
        return true;
    }

    /**
     * Returns the same long for any int.
     */
    public static long getStamp(int value1) {
        return 5395072444154846903L;
    }

    public static float getRadius(double value1, int value2, long value3) {
        return 0.58669555f;
    }

}
