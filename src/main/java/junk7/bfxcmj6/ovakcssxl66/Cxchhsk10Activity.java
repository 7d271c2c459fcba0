/*
 * Android screen whose onCreate fills four fixed locals, passes them to keyFor and then inflates
 * its layout. keyFor returns one string literal regardless of measure, base, seed or sample, so
 * the locals influence nothing.
 */
package junk7.bfxcmj6.ovakcssxl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cxchhsk10Activity extends Activity {
    public static String keyFor(int measure, double base, long seed, long sample) {
        return "yupraylmnk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int measure = 1111194853;
        double base = 0.12702556128027287;
        long seed = -8563354926454362982L;
        long sample = 8280623168839711940L;
        keyFor(measure, base, seed, sample);
        setContentView(R.layout.junk7_bfxcmj6_ovakcssxl66_activity_cxchhsk10);
    }
}
