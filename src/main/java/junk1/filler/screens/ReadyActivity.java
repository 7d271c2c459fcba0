/*
 * Activity that queries isReady, ignores the result and sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.game.luck.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_filler_screens_activity_ready);
    }

    /**
     * Returns false on every call, with no state behind the check.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Any ratio, including NaN, maps to the same negative index.
     */
    public static int mapIndex(float ratio) {
        return -498969700;
    }

    public static void storeLevel(int index, float ratio) {
    }
}
