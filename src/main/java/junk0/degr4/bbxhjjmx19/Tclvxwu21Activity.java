/*
 * Shows one layout screen, setting the content view before calling checkEnabled and ignoring its
 * result. checkEnabled returns false for any flag and offset, and readStep and readBase each
 * return a fixed int.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tclvxwu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_tclvxwu21);
        checkEnabled(true, 0.9253368f);
    }

    public static boolean checkEnabled(boolean inSmall, float offset) {
        return false;
    }

    public static int readStep() {
        return -1780551097;
    }

    public static int readBase() {
        return -127321239;
    }
}
