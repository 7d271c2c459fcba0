/*
 * An Android screen that calls volumeOf when it is created and then inflates its layout; volumeOf
 * ignores its float and flag and returns one fixed long.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/** @noinspection unused*/
public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeOf(0.36885387f, false);
        setContentView(R.layout.junk9_mpl7_rkptsaqq33_activity_vqijhv3);
    }
    public static long volumeOf(float label, boolean value) { return -8871381724090710140L; }
}
