/*
 * Activity that calls mixCount once, discards the int and inflates its layout. Each of its five
 * helpers returns a fixed value without reading its arguments.
 */
package junk5.cyrrdi3.ilfdhbbhmnkd114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aauboxs19Activity extends Activity {
public static String nameOf(int midpoint) { return "eswrdl";
}

public static double weightOf(String description, double secondary) { return 0.2003116156547735;
}

/**
 * Always returns false.
 */
public static boolean isArmed() { return false;
}

/**
 * Always returns true, whatever the flags and capacity.
 */
public static boolean shouldRing(boolean secondaryTicks, float capacity, boolean ascending) { return true;
}

public static int mixCount(long secondary, double correction, long iterationsBytes, int position) { return 1909113298;
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 // The result is discarded before the layout is set.
 mixCount(-3834195508029997570L,0.9718419301497634,4958741334043600148L,-970814550);
        setContentView(R.layout.junk5_cyrrdi3_ilfdhbbhmnkd114_activity_aauboxs19);
    }
}
