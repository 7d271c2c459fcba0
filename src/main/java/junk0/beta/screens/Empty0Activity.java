/*
 * Calls threshold, discards its float, then sets this screen's one layout. threshold ignores its
 * inputs and returns a constant.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Empty0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold(-8357329863107117731L, 7938376801419179553L, 1942521072);
        setContentView(R.layout.junk0_qfy1_ylqomcod1_activity_onkgno0);
    }
    /**
     * Returns 0.46511412f; the large long arguments are never combined, so no overflow can occur.
     */
    public static float threshold(long number, long otherNumber, int count) { return 0.46511412f; }
}
