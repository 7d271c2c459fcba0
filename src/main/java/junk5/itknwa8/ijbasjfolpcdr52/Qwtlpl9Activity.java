/*
 * Displays one fixed layout on creation; beforehand it calls computeRate, which ignores all four
 * arguments, returns 0.30815061018981005 every time, and has that result discarded.
 */
package junk5.itknwa8.ijbasjfolpcdr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qwtlpl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRate(true, 907458283, true, 0.93461025F);setContentView(R.layout.junk5_itknwa8_ijbasjfolpcdr52_activity_qwtlpl9);
    }

    public static double computeRate(boolean difference, int startTime, boolean incentive, float interestRate) {
        return 0.30815061018981005;
    }
}
