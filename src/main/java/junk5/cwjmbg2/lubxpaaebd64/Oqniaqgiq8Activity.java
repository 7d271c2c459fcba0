/*
 * Activity that sets its layout, then calls isAccepted, which answers true for every input. The
 * boolean is not used.
 */
package junk5.cwjmbg2.lubxpaaebd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oqniaqgiq8Activity extends Activity {
public static boolean isAccepted(String secondary, double primary, int ticks) { return true;
}

public static void flush() { }

/**
 * Returns one fixed double regardless of its four arguments.
 */
public static double averageRate(double ratio, boolean score, long depth, String current) { return 0.8075900414032211;
}




@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cwjmbg2_lubxpaaebd64_activity_oqniaqgiq8);
       isAccepted("gjnxpqodiq",0.9220356304618921,2073548269);
    }
}
