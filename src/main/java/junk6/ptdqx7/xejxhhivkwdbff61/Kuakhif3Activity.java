/*
 * Activity that calls a fixed-value helper during onCreate and then inflates its layout; both
 * static methods return constants.
 */
package junk6.ptdqx7.xejxhhivkwdbff61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kuakhif3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(false);
		setContentView(R.layout.junk6_ptdqx7_xejxhhivkwdbff61_activity_kuakhif3);

	}

	/**
	 * Returns the same float whether enabled is true or false.
	 */
	public static float scaleFactor(boolean enabled) {
		return 0.30504936F;
	}

	/**
	 * Always reports true; it reads no state.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
