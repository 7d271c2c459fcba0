/*
 * Calls sampleValue, which returns a fixed float, and then inflates a single layout; no state is
 * kept between calls.
 */
package junk8.bkj7.tjcsooomxqaxk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sgbhknkcx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue();
        setContentView(R.layout.junk8_bkj7_tjcsooomxqaxk118_activity_sgbhknkcx9);
    }

    public static float sampleValue() {
        return 0.46075708F;
    }
}
