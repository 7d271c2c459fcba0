/*
 * Calls applyLimit with an int and then sets the screen's layout. applyLimit has an empty body,
 * and isAllowed returns false whatever it receives.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Empty13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(16054027);
        setContentView(R.layout.junk0_qfy1_ylqomcod1_activity_dpqgxrh13);
    }
    public static boolean isAllowed(double value, float amount) { return false; }
    public static void applyLimit(int count) {}
}
