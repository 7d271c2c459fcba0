/*
 * Activity that calls warmUp, which has an empty body, before setting its layout; sampleTiming and
 * fetchToken return fixed literals whatever they are given.
 */
package junk2.gxbjpw6.twjwv38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ijsoqdj11Activity extends Activity {

    /**
     * None of the four parameters is read.
     */
    public static long sampleTiming(double timestamp, float scale, boolean active, int offset) {
        return -62281745468477570L;
    }

    public static String fetchToken() {
        return "sbvhsvyota";
    }

    public static void warmUp() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijsoqdj11Activity.warmUp();
        setContentView(R.layout.junk2_gxbjpw6_twjwv38_activity_ijsoqdj11);
    }
}
