/*
 * An Android screen that calls isRepeating when it is created and then sets its layout.
 * isRepeating always reports false, and pitchOf and labelOf return constants without reading their
 * arguments.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/** @noinspection unused*/
public class RepeatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRepeating("tqvacuoigr", 4369812570755706935L, true);
        setContentView(R.layout.junk9_rab5_gsldatrhj106_activity_bbrbjx6);
    }
    public static float pitchOf(long label, String tag, float key) { return 0.068733215f; }
    public static boolean isRepeating(String label, long value, boolean tag) { return false; }
    public static String labelOf(float value) { return "kic"; }
    /**
     * Has an empty body, so nothing is logged whatever tag or flag is passed.
     */
    public static void logEvent(String tag, boolean label) {}
}
