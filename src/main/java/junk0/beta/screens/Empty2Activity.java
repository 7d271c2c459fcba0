/*
 * Invokes scale and ignores its float, then inflates one layout. scale, isAvailable and limit
 * return constants no matter what they are passed.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Empty2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(true, true, "etheboidcr", -7369974807763878562L);
        setContentView(R.layout.junk0_qfy1_ylqomcod1_activity_uueag2);
    }
    /**
     * The long and string arguments are never read, so a null text causes no failure.
     */
    public static float scale(boolean flag, boolean otherFlag, String text, long number) { return 0.5585154f; }
    public static boolean isAvailable(String text, int count, int otherCount, float amount) { return true; }
    public static double limit() { return 0.30017895588300736; }
}
