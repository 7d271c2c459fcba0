/*
 * Shows a fixed layout on creation after calling a flag helper whose body is empty. The other
 * static helpers return constants regardless of their arguments and share no state.
 */
package junk2.dyb0.yrxqcawabonvbe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gyjyqkqos12Activity extends Activity{
    public static boolean hasBadge(float index, long x){ return false; }
    public static void applyFlags(boolean power, boolean ptr){}
    /**
     * Same float for every uid, null included.
     */
    public static float getAvatarScale(String uid, int base, long old){ return 0.9800781f; }
    public static String formatName(double x, String quota, String y){ return "thmnp"; }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        applyFlags(false, true);
        setContentView(R.layout.junk2_dyb0_yrxqcawabonvbe10_activity_gyjyqkqos12);
    }
}
