/*
 * An Android screen that calls tiltOf when it is created and then inflates its layout. tiltOf,
 * captionFor and zoomFor read none of their parameters, and each returns its own constant.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/** @noinspection unused*/
public class TiltActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiltOf("sufdy");
        setContentView(R.layout.junk9_mpl7_rkptsaqq33_activity_igcbte5);
    }
    public static double tiltOf(String label) { return 0.10057387282375263d; }
    public static String captionFor(int key, boolean length) { return "ohrgeidun"; }
    public static float zoomFor(int key, boolean flag, String input, int tag) { return 0.8214166f; }
}
