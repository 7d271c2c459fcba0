/*
 * Activity that calls pickIndex, ignores the fixed int it returns and shows its layout. blendRatio
 * and nanosFrom likewise return constants.
 */
package junk5.cwjmbg2.lubxpaaebd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ypweyegd4Activity extends Activity {
/**
 * The result does not depend on ticks, current or midpoint.
 */
public static int pickIndex(int ticks, long current, boolean midpoint) { return 517193435;
}

public static float blendRatio(float fallback, float original, String scoreDigits, boolean previousTicks) { return 0.042693675F;
}

public static long nanosFrom(double previous) { return 1544972658126497604L;
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       pickIndex(2094242930,-8658336165103547239L,false);
        setContentView(R.layout.junk5_cwjmbg2_lubxpaaebd64_activity_ypweyegd4);
    }
}
