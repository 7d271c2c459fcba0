/*
 * Calls toggle, an empty method, before setting the single layout. The other three helpers return
 * constants independent of input, so no state is toggled between calls.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Empty15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(true);
        setContentView(R.layout.junk0_qfy1_ylqomcod1_activity_fewvhsa15);
    }
    public static boolean isSet(long number) { return true; }
    public static void toggle(boolean flag) {}
    public static float weightOf(double value, float amount, String text) { return 0.27948737f; }
    /**
     * Returns the same long for any number rather than one computed from it.
     */
    public static long deadline(long number) { return 3558650453193410923L; }
}
