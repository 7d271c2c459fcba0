/*
 * An Android screen that calls playTrack with a literal label and long, then inflates its layout;
 * playTrack has an empty body.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/** @noinspection unused*/
public class TrackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTrack("qhexjsoxfn", -6032277523664409566L);
        setContentView(R.layout.junk9_mpl7_rkptsaqq33_activity_ylmccce1);
    }
    public static void playTrack(String label, long value) {}
}
