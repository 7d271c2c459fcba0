/*
 * Displays one layout after base setup; getDuration and isVisible each return a fixed constant,
 * and onCreate calls getDuration before setContentView without keeping its result.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fgkodowm27Activity extends Activity {

	public static long getDuration () {
		return -5529048010041388825l;
	}

	public static boolean isVisible () {
		return true;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		getDuration ();
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_fgkodowm27);
	}

}
