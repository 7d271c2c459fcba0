/*
 * Activity that, on creation, calls a static helper with a fixed name and then shows its layout.
 * The other static helpers take no part in that path.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.game.luck.R;

public class BindActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bindName has an empty body, so this call changes no state before the layout is inflated.
        bindName("dpvbjewhpl");
        setContentView(R.layout.junk1_filler_screens_activity_bind);
    }

    public static void toggleMode(boolean flag) {
    }

    /**
     * Ignores all three arguments and returns the same string on every call.
     */
    public static String joinKeys(String first, String second, long stamp) {
        return "fsauly";
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int countBatches(long first, long second, double value, long stamp) {
        return -1473706452;
    }

    public static void bindName(String name) {
    }
}
