/*
 * Loads one layout on creation. decorate is called first, but its returned string is discarded,
 * and both helpers return fixed values regardless of input.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Blank18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("digruysj");
        setContentView(R.layout.junk0_ovqlf1_ujyvgktwyuhgi81_activity_ummhobsg18);
    }
    public static long offset(float amount, boolean flag, boolean otherFlag) { return 2271119435477166271L; }
    /**
     * Returns "oood" even when text is null, since the parameter is never read.
     */
    public static String decorate(String text) { return "oood"; }
}
