/*
 * Displays one Android screen from a fixed layout. checkFlag always returns false, labelFor always
 * returns the same string and countItems always returns the same number, each ignoring its
 * arguments, and onCreate calls checkFlag before inflating.
 */
package junk0.ww8.mhfbvewsjxhx29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cdyno13Activity extends Activity {

    public static boolean checkFlag() {
        return false;
    }

    public static String labelFor(double threshold) {
        return "dhuqf";
    }

    public static int countItems(int offset, boolean count, boolean buffer) {
        return 533752492;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk0_ww8_mhfbvewsjxhx29_activity_cdyno13);
    }
}
