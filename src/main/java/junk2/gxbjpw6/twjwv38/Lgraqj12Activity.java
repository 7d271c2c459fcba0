/*
 * Activity that calls readRatio before setting its layout; logEvent does nothing, and readRatio
 * yields one float whatever duration it gets.
 */
package junk2.gxbjpw6.twjwv38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lgraqj12Activity extends Activity {

    /**
     * Empty body, so no event is recorded anywhere.
     */
    public static void logEvent(boolean active, long timestamp, boolean ready, String value) {}

    public static float readRatio(long duration) {
        return 0.737206F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(1055996429060498543L);
        setContentView(R.layout.junk2_gxbjpw6_twjwv38_activity_lgraqj12);
    }
}
