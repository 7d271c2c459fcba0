/*
 * Activity that passes three fixed strings and a long to deriveIntFromTexts, then inflates its
 * layout. Both helpers return a constant without reading their parameters.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hkxqcbv12Activity extends Activity {

	public static int deriveIntFromTexts(String text, String otherText, String thirdText, long value) {
		return -258154227;
	}

	public static double deriveDoubleFromInt(int number) {
		return 0.6026806678958903d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveIntFromTexts("xxsfe", "ydqmkry", "uxum", -5034159829769758783l);
		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_hkxqcbv12);
	}

}
