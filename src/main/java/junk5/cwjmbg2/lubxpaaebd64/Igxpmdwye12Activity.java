/*
 * Activity that calls readRatio once, ignores its value and inflates its layout. Both static
 * helpers return fixed floats whatever they are given.
 */
package junk5.cwjmbg2.lubxpaaebd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Igxpmdwye12Activity extends Activity {
public static float readRatio(int code) { return 0.92748123F;
}

public static float applyRatio(float base) { return 0.6610649F;
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       readRatio(-324895875);
        setContentView(R.layout.junk5_cwjmbg2_lubxpaaebd64_activity_igxpmdwye12);
    }
}
