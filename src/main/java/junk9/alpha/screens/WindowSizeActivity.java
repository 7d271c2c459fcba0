/*
 * An Android screen that calls windowSize with four literal values during onCreate and then
 * inflates its layout; windowSize ignores all four parameters and returns a constant long.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/** @noinspection unused*/
public class WindowSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.5087840116284464d, 0.3841984790714289d, false, 0.13668792881022918d);
        setContentView(R.layout.junk9_mavu7_pfcfkiidxwa63_activity_vtqcyc1);
    }
    public static long windowSize(double input, double length, boolean key, double tag) { return -3039634862968247276L; }
}
