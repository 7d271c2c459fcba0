/*
 * Activity that calls deriveLongFromLongFlags with a negative long, false and true, then sets its
 * layout. provideFlag always returns false, and both long helpers return fixed values that their
 * flags do not affect.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sotoily26Activity extends Activity {

	public static boolean provideFlag() {
		return false;
	}

	public static long deriveLongFromIntTextFlag(int number, String text, boolean flag) {
		return -2606193455024771767l;
	}

	public static long deriveLongFromLongFlags(long value, boolean flag, boolean otherFlag) {
		return -5412975023469966927l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveLongFromLongFlags(-8911551006840928343l, false, true);
		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_sotoily26);
	}

}
