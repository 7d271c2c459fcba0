/*
 * Calls the argument-free readDouble, then sets a fixed layout; none of the three static helpers
 * holds or changes state.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eyalwjqer14Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readDouble();

            setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_eyalwjqer14);
        }

    /**
     * Returns the same float for any intValue.
     */
    public static float readFloat(int intValue) {
        return 0.38683194F;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean checkFlag() {
        return true;
    }

    public static double readDouble() {
        return 0.68724416220479760;
    }
}
