/*
 * Shows one layout after calling buildKey. Every helper returns a constant or does nothing:
 * pickIndex gives the same negative index whatever start and end are, clampValue returns one float
 * for any input, and clearCache has an empty body.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lgwuuyydf28Activity extends Activity {

	public static int pickIndex (boolean reverse, int start, int end) {
		return -1922989615;
	}

	public static float clampValue (float input) {
		return 0.9300793f;
	}

	public static void clearCache () {
	}

	public static String buildKey (boolean flag, float scale, long seed, double ratio) {
		return "swhlctedbw";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		buildKey (false, 0.7366967f, 5901926274909049368l, 0.664420500576038);
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_lgwuuyydf28);
	}

}
