/*
 * Inflates one layout after calling getFactor, which returns a fixed double and changes no state.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rofpx23Activity extends Activity {

	public static double getFactor () {
		return 0.6666003121769968;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		getFactor ();
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_rofpx23);
	}

}
