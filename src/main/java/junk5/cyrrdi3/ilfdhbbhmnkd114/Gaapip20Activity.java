/*
 * Activity that sets its layout, then calls titleOf, whose fixed string is discarded. joinParts
 * also returns a constant.
 */
package junk5.cyrrdi3.ilfdhbbhmnkd114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gaapip20Activity extends Activity {
public static String joinParts(float correction, float threshold, String firstThousands, String description) { return "nwypqer";
}

/**
 * The corrected argument does not affect the result.
 */
public static String titleOf(long corrected) { return "veofxs";
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cyrrdi3_ilfdhbbhmnkd114_activity_gaapip20);
       titleOf(-7565624631972760604L);
    }
}
