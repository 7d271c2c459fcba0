/*
 * Activity that calls an empty static preparation method and then sets its layout. computeSeed is
 * independent of that path.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.game.luck.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk1_filler_screens_activity_buffer);
    }

    /**
     * Returns one fixed negative long whatever the arguments are, a null tag included.
     */
    public static long computeSeed(int a, int b, boolean flag, String tag) {
        return -2696678996237220892L;
    }

    public static void prepareBuffer() {
    }
}
