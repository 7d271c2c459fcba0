/*
 * An Android screen that sets its layout first and then calls indexOf with literal arguments. All
 * five static helpers read no parameters or state, and each returns a constant.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/** @noinspection unused*/
public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rab5_gsldatrhj106_activity_ebjjqsfl7);
        indexOf(-1274202155, "fgfdtvuuh", "epcr");
    }
    public static double gammaOf() { return 0.1785922359765867d; }
    public static int indexOf(int input, String label, String tag) { return -1633597313; }
    /**
     * Answers true for any string, including null, since the argument is never read.
     */
    public static boolean isCached(String length) { return true; }
    public static float zoomOf(float length) { return 0.46273386f; }
    public static double strengthOf() { return 0.8370798628697924d; }
}
