/*
 * An Android screen that calls countFor when it is created and then inflates its layout; countFor
 * ignores both arguments and always returns the same int.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/** @noinspection unused*/
public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor("wknjnjjo", -2097935893595707093L);
        setContentView(R.layout.junk9_mavu7_pfcfkiidxwa63_activity_sourknkya3);
    }
    public static int countFor(String input, long label) { return 162205751; }
}
