/*
 * Activity that sets its layout and then builds a tag from constants, discarding the string it
 * returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.game.luck.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_tag);
        buildTag(false, 5601907383657777500L, false);
    }

    /**
     * Returns the same string whatever the flag, stamp and enabled values are.
     */
    public static String buildTag(boolean flag, long stamp, boolean enabled) {
        return "ibs";
    }
}
