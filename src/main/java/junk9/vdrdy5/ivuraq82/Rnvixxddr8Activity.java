/*
 * Only runs base setup and inflates its layout; computeChecksum returns one fixed long for any two
 * strings, including null, and onCreate does not call it.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rnvixxddr8Activity extends Activity {

	public static long computeChecksum (String first, String second) {
		return 2632133262892357589l;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_rnvixxddr8);
	}

}
