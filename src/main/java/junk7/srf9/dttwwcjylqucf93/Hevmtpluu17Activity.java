/*
 * Android screen that calls limitValue on creation and then shows its layout; both static helpers
 * return constants and keep no state.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hevmtpluu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitValue(1282736534, true, 0.46141546656969945);
		setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_hevmtpluu17);
	}
	/**
	 * The result is the same long for every input, so no range of factor or count is enforced.
	 */
	public static long limitValue(int factor, boolean name, double count) {
		return -2838351689440527259L;
	}
	public static double weightOf(String code, int bytes, long level) {
		return 0.834117732637712;
	}
}
