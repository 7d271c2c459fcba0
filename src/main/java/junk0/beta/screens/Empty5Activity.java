/*
 * Inflates one layout and then calls timeout, discarding its long. isDue returns true and apply
 * does nothing, regardless of input.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Empty5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfy1_ylqomcod1_activity_dqseifb5);
        timeout();
    }
    public static long timeout() { return 3370393710218562584L; }
    /**
     * Returns true for any number, including negative numbers and zero.
     */
    public static boolean isDue(long number) { return true; }
    public static void apply(double value) {}
}
