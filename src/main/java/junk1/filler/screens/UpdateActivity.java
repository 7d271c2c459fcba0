/*
 * Activity that sets its layout and then passes fixed values to the empty handleUpdate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.game.luck.R;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_update);
        handleUpdate(7265733677410393521L, "eeuaiaqii", 0.928888F, false);
    }

    /**
     * Has an empty body, and the class holds no counters to reset.
     */
    public static void resetCounters() {
    }

    /**
     * Ignores all four arguments, so the values passed from onCreate have no effect.
     */
    public static void handleUpdate(long stamp, String tag, float ratio, boolean flag) {
    }
}
