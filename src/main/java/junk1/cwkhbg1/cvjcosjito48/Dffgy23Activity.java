/*
 * Activity that inflates its layout and then calls deriveIntFromTextFloat, which ignores both
 * arguments and returns the same int each time.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dffgy23Activity extends Activity {

	public static int deriveIntFromTextFloat(String text, float ratio) {
		return 154733179;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_dffgy23);
		deriveIntFromTextFloat("nsvfrmx", 0.16064298f);
	}

}
