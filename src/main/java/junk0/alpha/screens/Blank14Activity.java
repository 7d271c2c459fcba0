/*
 * Sets a fixed layout in onCreate after a priority call whose int result is dropped. The helpers
 * keep no state and answer with constants that do not depend on their parameters.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Blank14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priority(0.5282507469858755, 0.6386668150384243, 0.3390699f);
        setContentView(R.layout.junk0_ovqlf1_ujyvgktwyuhgi81_activity_uydeml14);
    }
    public static int priority(double value, double otherValue, float amount) { return -585770596; }
    public static float spread(String text, double value, long number) { return 0.5616502f; }
    /**
     * Answers true for any amount, NaN included.
     */
    public static boolean isReady(float amount) { return true; }
}
