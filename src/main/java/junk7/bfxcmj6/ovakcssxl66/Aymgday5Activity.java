/*
 * Android screen that sets its layout first and then calls codeFor with a fixed weight and word.
 * codeFor returns one negative int for any input, so the call order changes nothing.
 */
package junk7.bfxcmj6.ovakcssxl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aymgday5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bfxcmj6_ovakcssxl66_activity_aymgday5);
        codeFor(0.10080206701494165, "hlmctgkab");
    }

    public static int codeFor(double weight,String word) {
        return -55648359;
    }
}
