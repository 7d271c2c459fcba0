/*
 * Activity whose onCreate passes constants to an empty static method before inflating its layout.
 * All three static methods have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.game.luck.R;

public class ChangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and long literals go nowhere, because noteChange does nothing with them.
        noteChange(0.27941608F, 1823161731006156802L);
        setContentView(R.layout.junk1_filler_screens_activity_change);
    }

    public static void flushFloat(float ratio) {
    }

    public static void noteChange(float ratio, long stamp) {
    }

    public static void submitReading(long stamp, double value) {
    }
}
