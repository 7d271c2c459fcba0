/*
 * Displays one fixed layout on creation, then calls isMatch and drops its answer; both static
 * helpers return literals regardless of arguments.
 */
package junk5.itknwa8.ijbasjfolpcdr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hpeipar4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// isMatch runs after the layout is set but returns false unconditionally.
		setContentView(R.layout.junk5_itknwa8_ijbasjfolpcdr52_activity_hpeipar4);isMatch(0.16452574130778508, 0.5369440799725549, 0.09680486F);
    }

    public static boolean isMatch(double appreciationRate, double total, float depth) {
        return false;
    }

    public static String buildQuery(long floor) {
        return "snkkymkiu";
    }
}
