/*
 * Inflates its layout after calling computeFactor, which returns one fixed double for any seed and
 * label, so a null label is accepted.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xvckc18Activity extends Activity {

	public static double computeFactor (long seed, String label) {
		return 0.3280569958080617;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		computeFactor (-964019198733600738l, "mkicvp");
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_xvckc18);
	}

}
