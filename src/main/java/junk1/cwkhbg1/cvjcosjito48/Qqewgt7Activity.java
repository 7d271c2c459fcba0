/*
 * Activity that inflates its layout and then calls deriveIntFromText with a short string. That
 * helper and describeNothing return constants, and consumeDoubleTexts has an empty body.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qqewgt7Activity extends Activity {

	public static void consumeDoubleTexts(double amount, String text, String otherText) {
	}

	public static String describeNothing() {
		return "iaajywwh";
	}

	public static int deriveIntFromText(String text) {
		return -480675508;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_qqewgt7);
		deriveIntFromText("fsk");
	}

}
