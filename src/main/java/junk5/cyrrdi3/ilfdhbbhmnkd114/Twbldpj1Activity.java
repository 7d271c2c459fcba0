/*
 * Activity that calls spanOf, ignores the long it returns and shows its layout. logBatch is empty,
 * and the other helpers return constants.
 */
package junk5.cyrrdi3.ilfdhbbhmnkd114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Twbldpj1Activity extends Activity {
public static long spanOf(int secondary, float limit) { return 6695638850345453187L;
}

public static double baseLoad() { return 0.5182565962575748;
}

public static long limitFor(String original, float current, long remaining) { return -7255516060262212056L;
}

/**
 * The body is empty, and the four arguments are ignored.
 */
public static void logBatch(float fallback, int primaryMillis, float correctionThousands, int satisfied) { }

/**
 * Returns the same int whatever capacityBytes, summary and remaining are.
 */
public static int clampLevel(int capacityBytes, boolean summary, float remaining) { return 1245605533;
}




@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       spanOf(-408078800,0.3914643F);
        setContentView(R.layout.junk5_cyrrdi3_ilfdhbbhmnkd114_activity_twbldpj1);
    }
}
