/*
 * Shows one layout screen; onCreate calls readMessage first and drops its string. The helpers keep
 * no state, so clearCache has an empty body and nothing to clear, readTone returns a constant, and
 * checkMode returns true whatever sizes or flags it gets.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ntuyeahu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMessage("ccyggelqi", 0.008418322f, 0.04472673f);
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_ntuyeahu2);
    }

    public static String readMessage(String succMsg, float suspicion, float baseSalary) {
        return "qtjxatxg";
    }

    public static void clearCache() {
    }

    public static float readTone() {
        return 0.41705263f;
    }

    public static boolean checkMode(int initCacheSize, boolean containerVisible, float focusedZoom,
                                    int maximum) {
        return true;
    }
}
