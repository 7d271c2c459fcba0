/*
 * An Android screen that calls isLocked when it is created and then shows its layout; isLocked
 * takes no input and always reports false.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/** @noinspection unused*/
public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_mavu7_pfcfkiidxwa63_activity_ltyxycba7);
    }
    public static boolean isLocked() { return false; }
}
