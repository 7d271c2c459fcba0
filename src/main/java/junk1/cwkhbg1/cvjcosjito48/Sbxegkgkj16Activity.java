/*
 * Activity whose onCreate performs the base setup and sets its layout, calling none of its
 * helpers. Four of the five static methods return fixed strings and deriveIntFromTextFloat returns
 * a fixed int. None of them reads its arguments, so a null text gives the same result as any
 * other.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sbxegkgkj16Activity extends Activity {

	public static String describeTextFlagFloat(String text, boolean flag, float ratio) {
		return "aetuw";
	}

	public static String describeFloatsFlag(float ratio, float otherRatio, boolean flag) {
		return "urth";
	}

	public static String describeFlag(boolean flag) {
		return "opffpw";
	}

	public static String describeDoubleTextDoubleFlag(double amount, String text, double otherAmount, boolean flag) {
		return "ranuoq";
	}

	public static int deriveIntFromTextFloat(String text, float ratio) {
		return -952101742;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_sbxegkgkj16);
	}

}
