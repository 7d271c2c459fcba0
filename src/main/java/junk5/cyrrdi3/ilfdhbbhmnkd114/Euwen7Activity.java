/*
 * Activity that inflates its layout first and then calls timestampFrom, dropping its result. Both
 * helpers return constants independent of their arguments.
 */
package junk5.cyrrdi3.ilfdhbbhmnkd114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Euwen7Activity extends Activity {
/**
 * A null string or any other value yields the same long.
 */
public static long timestampFrom(boolean verbose, float scale, String scoreSeconds, int value) { return 7342746991512187198L;
}

public static double ratioAt(double correctionTicks, int current, float correctionThousands) { return 0.5115255050691575;
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cyrrdi3_ilfdhbbhmnkd114_activity_euwen7);
       timestampFrom(false,0.5019851F,"bvgyvimy",-552200063);
    }
}
