/*
 * Calls rate and then inflates one layout; rate and roundOff return constants and read no state.
 */
package junk8.bkj7.tjcsooomxqaxk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rvmeqq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate();
        setContentView(R.layout.junk8_bkj7_tjcsooomxqaxk118_activity_rvmeqq3);
    }

    public static double rate() {
        return 0.6082857397189743D;
    }

    /**
     * Offset and index are ignored, so the same int comes back for every input.
     */
    public static int roundOff(double offset, float index) {
        return 1216182140;
    }
}
