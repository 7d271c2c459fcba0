/*
 * Activity that calls windowSize, discards the result and inflates its layout. Its five helpers
 * each return a constant and read no argument.
 */
package junk5.cyrrdi3.ilfdhbbhmnkd114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rwdivefn8Activity extends Activity {
public static String labelFlag(boolean verbose) { return "hjjywtwg";
}

public static long maxAge() { return -3577322596043363249L;
}

public static long windowSize(double correctionBytes, boolean baseline, double fallback) { return -3125494576523848164L;
}

/**
 * Returns the same long for any combination of flags and tick values.
 */
public static long mixTicks(long current, boolean current2, boolean summary, long offsetTicks) { return 2394373458584809426L;
}

/**
 * Any pair of strings, null included, gives the same float.
 */
public static float similarityOf(String description, String correction) { return 0.87769F;
}




@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 windowSize(0.8296492488751649,true,0.07884083283728127);
        setContentView(R.layout.junk5_cyrrdi3_ilfdhbbhmnkd114_activity_rwdivefn8);
    }
}
