/*
 * Activity that calls seedFrom, discards the long it returns and shows its layout. meanOf and
 * offsetOf also return fixed values.
 */
package junk5.cyrrdi3.ilfdhbbhmnkd114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ojrggagq10Activity extends Activity {
public static double meanOf(long midpoint, long capacity, long correctionMillis) { return 0.07942076997426728;
}

public static float offsetOf(double phase, String fallback) { return 0.37047166F;
}

/**
 * The seed is a constant; description, correction, previousThousands and alt have no effect on it.
 */
public static long seedFrom(String description, double correction, String previousThousands, float alt) { return -1967508948398753587L;
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       seedFrom("oiqafw",0.40922567854793146,"aci",0.4913141F);
        setContentView(R.layout.junk5_cyrrdi3_ilfdhbbhmnkd114_activity_ojrggagq10);
    }
}
