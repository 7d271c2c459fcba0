/*
 * An Android screen that calls trimTo during onCreate and then sets its layout. Of the five static
 * helpers, lengthOf and isVisible return constants, and the three void ones contain no statements.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/** @noinspection unused*/
public class TrimActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimTo(-1192316276, 970707955235930996L);
        setContentView(R.layout.junk9_mpl7_rkptsaqq33_activity_pulkxtfl2);
    }
    public static void pickTitle(String length) {}
    public static int lengthOf(boolean length, double tag, String flag, boolean input) { return -198961691; }
    public static void trimTo(int key, long value) {}
    public static boolean isVisible() { return true; }
    public static void clearSelection() {}
}
