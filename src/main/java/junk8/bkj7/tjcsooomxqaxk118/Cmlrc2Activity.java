/*
 * Only inflates its layout on creation; reset has an empty body and does nothing when called.
 */
package junk8.bkj7.tjcsooomxqaxk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cmlrc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bkj7_tjcsooomxqaxk118_activity_cmlrc2);
    }

    public static void reset() {
    }
}
