/*
 * Calls a static helper that returns a constant, then inflates the activity's own layout in
 * onCreate.
 */
package junk5.sg2.wwnyiqk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bphbl14Activity extends Activity {

    public static float readWeight() {
        return 0.45137668F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result 0.45137668F is dropped, and the call changes no state.
        readWeight();
        setContentView(R.layout.junk5_sg2_wwnyiqk70_activity_bphbl14);
    }
}
