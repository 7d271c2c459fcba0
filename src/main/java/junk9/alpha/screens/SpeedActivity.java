/*
 * An Android screen that calls speedFor when it is created and then inflates its layout; speedFor
 * ignores the string and long it receives and returns one fixed float.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/** @noinspection unused*/
public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFor("svsv", 3352874948364460497L);
        setContentView(R.layout.junk9_mavu7_pfcfkiidxwa63_activity_pokxctkcu9);
    }
    public static float speedFor(String length, long label) { return 0.95360535f; }
}
