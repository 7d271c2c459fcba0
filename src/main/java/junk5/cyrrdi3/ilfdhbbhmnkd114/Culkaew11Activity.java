/*
 * Activity that calls offsetTicks, discards the long it returns and shows its layout. Both helpers
 * return constants whatever they are given.
 */
package junk5.cyrrdi3.ilfdhbbhmnkd114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Culkaew11Activity extends Activity {
public static long offsetTicks(long original, float current, boolean correction, float baseline) { return 1563690625199734717L;
}

/**
 * Not called here; like offsetTicks, it reads none of its arguments.
 */
public static long spanFor(String iterationsBytes, long timestamp, int base, int primary) { return -7573139591105880514L;
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       offsetTicks(-7130830275718019044L,0.01874125F,true,0.71907836F);
        setContentView(R.layout.junk5_cyrrdi3_ilfdhbbhmnkd114_activity_culkaew11);
    }
}
