/*
 * Inflates one layout in onCreate after calling baseRatio; both helpers return fixed doubles, and
 * scaleFactor ignores its level argument, so any level yields the same value.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fkxvlmku5Activity extends Activity {

	public static double scaleFactor (int level) {
		return 0.690306706432943;
	}

	public static double baseRatio () {
		return 0.27341368861504745;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		baseRatio ();
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_fkxvlmku5);
	}

}
