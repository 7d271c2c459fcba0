/*
 * Calls isLocked, ignores its result, then sets the single layout for this screen.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Blank7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked("wvgiflpil", 6563992677743345799L);
        setContentView(R.layout.junk0_ovqlf1_ujyvgktwyuhgi81_activity_ylxnae7);
    }
    /**
     * Returns true for any text, null included, and for any number.
     */
    public static boolean isLocked(String text, long number) { return true; }
}
