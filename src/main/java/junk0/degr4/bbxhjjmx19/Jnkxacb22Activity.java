/*
 * Shows one layout screen, setting the content view first and then calling readCaption, whose
 * string is discarded. Of the other helpers, readStamp returns a constant for any seed, while
 * logEvent and resetCounter have empty bodies.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jnkxacb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_jnkxacb22);
        readCaption(-136898428, 0.1679368872257525);
    }

    public static long readStamp(long seed) {
        return -6857993079830999561L;
    }

    public static String readCaption(int width, double height) {
        return "bbavhb";
    }

    public static void logEvent(long width, boolean height, float section, long compChildren) {
    }

    public static void resetCounter() {
    }

}
