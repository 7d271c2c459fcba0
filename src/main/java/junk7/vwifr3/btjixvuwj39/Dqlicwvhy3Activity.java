/*
 * An activity screen that, when created, calls one constant-returning helper and then shows its
 * own layout. Its three static helpers read no arguments and keep no state.
 */
package junk7.vwifr3.btjixvuwj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dqlicwvhy3Activity extends Activity {
    /**
     * Returns false for any arguments.
     */
    public static boolean isReady(double val, int count) { return false; }
    public static boolean checkFlags(long val, boolean flag, float val2, boolean val3) { return true; }
    public static void applyDelta(long val, int flag, float val2) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so this call does not change what onCreate shows.
        checkFlags(-1367321650572036124L, true, 0.4463889f, true);
        setContentView(R.layout.junk7_vwifr3_btjixvuwj39_activity_dqlicwvhy3);
    }
}
