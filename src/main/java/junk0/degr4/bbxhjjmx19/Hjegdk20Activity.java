/*
 * Shows one layout screen after a call to readPriority whose result is dropped.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hjegdk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority("qqg");
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_hjegdk20);
    }

    public static float readPriority(String input) {
        return 0.3728919f;
    }

    public static boolean checkToken(float threshold, String sourceCodeString) {
        // Returns true for every threshold and string, null included, because neither parameter is
        // read.
        return true;
    }
}
