/*
 * Activity that calls isExpired, ignores its answer and shows its layout. The helpers either
 * return constants or, like dispatchEvent and pulseLight, do nothing.
 */
package junk5.cyrrdi3.ilfdhbbhmnkd114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Euoujathu13Activity extends Activity {
public static long tokenSize(int capacityMillis, boolean alt, String baseSeconds, String calibration) { return -4752056916910413300L;
}

public static String captionFor(int millis) { return "prbydvvt";
}

/**
 * Returns true for any phase, including zero and negative values.
 */
public static boolean isExpired(long phase) { return true;
}

public static void dispatchEvent(String capacity, int capacityTicks, int fallback, String midpoint) { }

/**
 * The body is empty; multiplier has no effect.
 */
public static void pulseLight(float multiplier) { }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       isExpired(-6457311747581741830L);
        setContentView(R.layout.junk5_cyrrdi3_ilfdhbbhmnkd114_activity_euoujathu13);
    }
}
