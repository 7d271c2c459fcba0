/*
 * Activity that calls smoothFactor, discards its result and shows its layout. All three helpers
 * return fixed values whatever their arguments.
 */
package junk5.cyrrdi3.ilfdhbbhmnkd114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jkmpjkltq2Activity extends Activity {
public static long deltaBytes(String description, float pollRate) { return 228126219139349637L;
}

public static double ratioOf(String original, float limit) { return 0.602056750616198;
}

/**
 * Returns one double regardless of the two longs and the flag.
 */
public static double smoothFactor(long correction, boolean baseline, long correctionSeconds) { return 0.4976241941123931;
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       smoothFactor(816367810808857721L,false,9209868412952424987L);
        setContentView(R.layout.junk5_cyrrdi3_ilfdhbbhmnkd114_activity_jkmpjkltq2);
    }
}
