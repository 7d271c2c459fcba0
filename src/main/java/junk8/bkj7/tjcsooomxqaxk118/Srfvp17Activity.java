/*
 * Calls sampleValue and then inflates its layout. Both helpers return constants, and sampleStamp
 * gives the same long for any offset, id or weight.
 */
package junk8.bkj7.tjcsooomxqaxk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Srfvp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue();
        setContentView(R.layout.junk8_bkj7_tjcsooomxqaxk118_activity_srfvp17);
    }

    public static long sampleStamp(float offset, String id, float weight) {
        return -2790563546626268133L;
    }

    public static float sampleValue() {
        return 0.31043202F;
    }
}
