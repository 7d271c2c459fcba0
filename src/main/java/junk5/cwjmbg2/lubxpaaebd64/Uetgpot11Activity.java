/*
 * Activity that calls applyThreshold, an empty method, before inflating its layout, so creation
 * does nothing beyond showing that layout.
 */
package junk5.cwjmbg2.lubxpaaebd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uetgpot11Activity extends Activity {
/**
 * Returns a fixed int that does not depend on any state.
 */
public static int retryLimit() { return -1707870682;
}

public static void applyThreshold(boolean previousMillis, double pollThreshold) { }

public static void resizeBounds(long correction, float base, float previous) { }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       applyThreshold(true,0.64465007245029);
        setContentView(R.layout.junk5_cwjmbg2_lubxpaaebd64_activity_uetgpot11);
    }
}
