/*
 * Displays one fixed layout on creation; prepareView, called first, has an empty body, and
 * computeWeightFactor returns 0.1658206F for any rate and threshold.
 */
package junk5.itknwa8.ijbasjfolpcdr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Telxeg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		prepareView();setContentView(R.layout.junk5_itknwa8_ijbasjfolpcdr52_activity_telxeg8);
    }

    public static float computeWeightFactor(int rate, double minThreshold) {
        return 0.1658206F;
    }

    public static void prepareView() {}
}
