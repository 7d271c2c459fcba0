/*
 * Displays one layout after calling scoreForFlag. Both scoring methods return one fixed float
 * each, ignoring the flag or value passed; isAccepted always returns true and reset has an empty
 * body, so no state is shared.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iusyn20Activity extends Activity {

	public static float scoreForFlag (boolean flag) {
		return 0.97915643f;
	}

	public static float scoreForValue (double value) {
		return 0.42229944f;
	}

	public static boolean isAccepted (int code, boolean strict, double weight) {
		return true;
	}

	public static void reset () {
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		scoreForFlag (true);
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_iusyn20);
	}

}
