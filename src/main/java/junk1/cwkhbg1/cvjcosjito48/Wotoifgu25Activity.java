/*
 * Activity that calls defaultWeight in onCreate, then inflates its layout; both static helpers
 * return constants.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wotoifgu25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultWeight();
		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_wotoifgu25);
	}

	public static float defaultWeight() {
		return 0.8643368f;
	}

	/**
	 * Both arguments are ignored, so the same string comes back even when left is null.
	 */
	public static String buildLabel(int clickY, String left) {
		return "yoneolg";
	}

}
