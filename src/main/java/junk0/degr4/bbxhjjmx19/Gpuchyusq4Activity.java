/*
 * Displays one layout screen; onCreate calls readMargin first and ignores the float it yields. The
 * other helpers return hard-coded values no matter what they receive, so readKey gives the same
 * string for any input, even null.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gpuchyusq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_gpuchyusq4);
    }


    public static float readMargin() {
        return 0.09686601f;
    }

    public static String readKey(String input) {
        return "wjck";
    }

    public static double readFactor(double mass, String className, long distance, double gravity) {
        return 0.47718179451644105;
    }

    public static float readRate(boolean head, boolean body, boolean arms) {
        return 0.9915496f;
    }
}
