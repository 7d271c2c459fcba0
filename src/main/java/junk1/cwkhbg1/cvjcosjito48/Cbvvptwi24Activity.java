/*
 * Activity that calls deriveFloatFromText with a fixed string, then sets its layout. The three
 * static helpers return constants, and the text argument is never read, so null or empty text
 * gives the same float.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cbvvptwi24Activity extends Activity {

	public static float deriveFloatFromText(String text) {
		return 0.72408116f;
	}

	public static int deriveIntFromDouble(double amount) {
		return -270185817;
	}

	public static int deriveIntFromFloatInt(float ratio, int number) {
		return -1079956019;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveFloatFromText("vhwdmwka");
		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_cbvvptwi24);
	}

}
