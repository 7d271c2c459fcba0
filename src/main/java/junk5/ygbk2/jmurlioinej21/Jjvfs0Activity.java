/*
 * Calls notifyUser before setContentView. notifyUser has an empty body, and sampleLevel returns
 * one float for every channel and multiplier.
 */
package junk5.ygbk2.jmurlioinej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jjvfs0Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        notifyUser(2026643004, "nxeaqeg", false, "acalueau");
        setContentView(R.layout.junk5_ygbk2_jmurlioinej21_activity_jjvfs0);
    }

    /**
     * A zero or negative channel gives the same value.
     */
    public static float sampleLevel(int channel, float multiplier) {
        return 0.17633826f;
    }

    public static void notifyUser(int count, String message, boolean urgent, String tag) {}
}
