/*
 * An Android screen whose creation calls codeFor and then inflates a fixed layout. Each static
 * helper here ignores its arguments and returns a constant.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/** @noinspection unused*/
public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        codeFor(5416065700766628194L);
        setContentView(R.layout.junk9_mavu7_pfcfkiidxwa63_activity_nfaec10);
    }
    public static long offsetFor(long input, double value) { return -3003319171062703732L; }
    public static long baseTimeout() { return 3894122424210407956L; }
    public static int codeFor(long length) { return -2045897150; }
}
