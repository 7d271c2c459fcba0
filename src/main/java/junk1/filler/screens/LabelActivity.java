/*
 * Activity that builds a label from constants in onCreate, discards it, and then inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.game.luck.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 5530705528785230346L, -1114207886, 0.5327750325121297);
        setContentView(R.layout.junk1_filler_screens_activity_label);
    }

    /**
     * Returns one fixed string that none of the four arguments affects.
     */
    public static String buildLabel(boolean flag, long stamp, int count, double factor) {
        return "cfqiloly";
    }
}
