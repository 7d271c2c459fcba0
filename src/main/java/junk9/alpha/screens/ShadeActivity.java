/*
 * An Android screen that inflates its layout and then calls shadeFactor. shadeFactor ignores its
 * flag and returns a fixed float, and applyAdjustment takes four values and returns nothing.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/** @noinspection unused*/
public class ShadeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mavu7_pfcfkiidxwa63_activity_kiwfp2);
        shadeFactor(true);
    }
    public static void applyAdjustment(double input, long length, double label, long value) {}
    public static float shadeFactor(boolean label) { return 0.544664f; }
}
