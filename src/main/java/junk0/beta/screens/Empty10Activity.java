/*
 * Inflates one layout first and then calls rateFor, dropping its result. The four static helpers
 * read no arguments or state and return constants.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Empty10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate, which Activity subclasses must call first. The later rateFor
        // call cannot alter the layout.
        setContentView(R.layout.junk0_qfy1_ylqomcod1_activity_lldvo10);
        rateFor("ugchn", -8801102457905364313L, 2452622754538374684L);
    }
    public static double fraction(boolean flag) { return 0.025633941779207303; }
    public static float rateFor(String text, long number, long otherNumber) { return 0.571417f; }
    public static float volume() { return 0.4125787f; }
    public static long interval() { return 3263290465602481549L; }
}
