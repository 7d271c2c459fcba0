/*
 * Activity that calls deriveDoubleFromLongFlag with a negative long and false before inflating its
 * layout. Both helpers return literals, and onCreate does not call deriveFloatFromLongsText.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mbusy5Activity extends Activity {

	public static float deriveFloatFromLongsText(long value, long otherValue, long thirdValue, String text) {
		return 0.892966f;
	}

	public static double deriveDoubleFromLongFlag(long value, boolean flag) {
		return 0.5975020774355384d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveDoubleFromLongFlag(-528359930728628393l, false);
		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_mbusy5);
	}

}
