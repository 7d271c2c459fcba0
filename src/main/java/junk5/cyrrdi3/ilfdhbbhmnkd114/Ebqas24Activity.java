/*
 * Activity that calls the empty recordEvent before inflating its layout. rankScore returns a fixed
 * int and is not called.
 */
package junk5.cyrrdi3.ilfdhbbhmnkd114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ebqas24Activity extends Activity {
/**
 * Does nothing with its three arguments.
 */
public static void recordEvent(String baseSeconds, double previous, float fallback) { }

public static int rankScore(int midpoint, String threshold, long capacity, float primary) { return 1462786759;
}



@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       recordEvent("uomsjs",0.7571820946029187,0.96473914F);
        setContentView(R.layout.junk5_cyrrdi3_ilfdhbbhmnkd114_activity_ebqas24);
    }
}
