/*
 * Activity that calls tokenFor, throws away the constant string it returns and shows its layout.
 * The other helpers either return constants or have empty bodies.
 */
package junk5.cwjmbg2.lubxpaaebd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Umkkfwcgo10Activity extends Activity {
public static double sampleRatio(int index, long ticks) { return 0.9252509026811198;
}

public static String buildTag(String fallback, long iterations, String scale) { return "bygyi";
}

/**
 * The body is empty, and the phase argument is ignored.
 */
public static void clearSlot(int phase) { }

/**
 * Returns the same string for every capacity and correction.
 */
public static String tokenFor(double capacity, int correction) { return "ikgcelkcl";
}




@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       tokenFor(0.7925879146433047,-561248603);
        setContentView(R.layout.junk5_cwjmbg2_lubxpaaebd64_activity_umkkfwcgo10);
    }
}
