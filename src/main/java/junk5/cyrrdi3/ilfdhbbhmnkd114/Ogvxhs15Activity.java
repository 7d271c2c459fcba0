/*
 * Activity that calls bucketIndex, drops its fixed int and inflates its layout.
 */
package junk5.cyrrdi3.ilfdhbbhmnkd114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ogvxhs15Activity extends Activity {
/**
 * Reads none of its four arguments and returns the same negative int on each call.
 */
public static int bucketIndex(double secondary, long current, double previousBytes, String scoreBytes) { return -12663300;
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       bucketIndex(0.5657773390726788,-8097021209366984011L,0.5147666636746455,"kswg");
        setContentView(R.layout.junk5_cyrrdi3_ilfdhbbhmnkd114_activity_ogvxhs15);
    }
}
