/*
 * Shows a fixed layout on creation, then calls a static preference helper; both helpers return
 * constants and ignore their arguments.
 */
package junk2.dyb0.yrxqcawabonvbe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eftjctp3Activity extends Activity{
    public static boolean isEnabled(int flags, int limit){ return false; }
    public static String readPreference(long key, boolean raw, long limit){ return "ktey"; }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk2_dyb0_yrxqcawabonvbe10_activity_eftjctp3);
        // Runs after setContentView; the call returns a fixed string and reads nothing.
        readPreference(-8653221539698167682L, true, 6058452746739765831L);
    }
}
