/*
 * Inflates its layout after calling buildMessage, which returns the same string whatever enabled,
 * threshold and limit are, so the call changes nothing set up by setContentView.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hrsfd13Activity extends Activity {

	public static String buildMessage (boolean enabled, float threshold, double limit) {
		return "ulqqhdftl";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		buildMessage (true, 0.8489605f, 0.7617593961768624);
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_hrsfd13);
	}

}
