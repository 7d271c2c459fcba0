/*
 * An Android screen that inflates its layout first and then calls defaultOpacity, which takes no
 * input and always returns the same double.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/** @noinspection unused*/
public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mavu7_pfcfkiidxwa63_activity_qefyuabva6);
        defaultOpacity();
    }
    public static double defaultOpacity() { return 0.9863262720158799d; }
}
