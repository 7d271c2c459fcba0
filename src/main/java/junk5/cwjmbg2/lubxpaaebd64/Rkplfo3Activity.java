/*
 * Activity that calls labelFor, discards the returned string, then inflates its layout. The
 * helpers return constants, except notifyStatus, which does nothing.
 */
package junk5.cwjmbg2.lubxpaaebd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rkplfo3Activity extends Activity {
/**
 * Neither score nor baseline affects the result; the same string comes back every time.
 */
public static String labelFor(float score, int baseline) { return "xgogcqsedl";
}

public static long accumulateCost(String scoreThousands, float original, float scoreDigits, long offset) { return -4525152029220288223L;
}

public static void notifyStatus(int offset, float multiplier, String previousThousands, int base) { }




@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       labelFor(0.1591596F,-300195061);
        setContentView(R.layout.junk5_cwjmbg2_lubxpaaebd64_activity_rkplfo3);
    }
}
