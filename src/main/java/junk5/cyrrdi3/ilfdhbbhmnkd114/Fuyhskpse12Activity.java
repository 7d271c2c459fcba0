/*
 * Activity that calls scaleAt, discards the fixed float, then inflates its layout. defaultZoom
 * returns a constant int and is not called.
 */
package junk5.cyrrdi3.ilfdhbbhmnkd114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fuyhskpse12Activity extends Activity {
public static int defaultZoom() { return -1229173699;
}

/**
 * None of value, millis or primaryThousands is read.
 */
public static float scaleAt(int value, long millis, double primaryThousands) { return 0.14678913F;
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       scaleAt(-183504123,-7320364667525415605L,0.6359427682788826);
        setContentView(R.layout.junk5_cyrrdi3_ilfdhbbhmnkd114_activity_fuyhskpse12);
    }
}
