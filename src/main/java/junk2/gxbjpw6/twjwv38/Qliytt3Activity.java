/*
 * Activity that calls readWeight before setting its layout; readWeight returns a constant and
 * checkBounds returns false.
 */
package junk2.gxbjpw6.twjwv38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qliytt3Activity extends Activity {

    public static double readWeight() {
        return 0.5780745828005954;
    }

    /**
     * Reports false for every value, timestamp and delta.
     */
    public static boolean checkBounds(int value, long timestamp, long delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qliytt3Activity.readWeight();
        setContentView(R.layout.junk2_gxbjpw6_twjwv38_activity_qliytt3);
    }
}
