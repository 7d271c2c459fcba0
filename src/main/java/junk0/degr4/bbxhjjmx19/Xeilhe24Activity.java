/*
 * Displays one layout screen after calling readVolume, which returns the same float for any count
 * and flag; onCreate does not use that float.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xeilhe24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVolume(0.24868380110329857, false);
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_xeilhe24);
    }

    public static float readVolume(double count, boolean booleanVal) {
        return 0.19728994f;
    }
}
