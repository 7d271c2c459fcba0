/*
 * Activity that calls colorName, discards its constant string and inflates its layout. emitSignal
 * has an empty body.
 */
package junk5.cwjmbg2.lubxpaaebd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vrhcr5Activity extends Activity {
public static void emitSignal(float baseline, long threshold) { }

/**
 * The iterations argument has no effect on the string returned.
 */
public static String colorName(int iterations) { return "irjgcg";
}




@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       colorName(573765214);
        setContentView(R.layout.junk5_cwjmbg2_lubxpaaebd64_activity_vrhcr5);
    }
}
