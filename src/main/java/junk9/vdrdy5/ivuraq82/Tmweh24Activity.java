/*
 * Sets its content view and then calls parseToken, which does not read raw but returns one fixed
 * long; getOffset and computeMargin likewise return constants, so a null key or raw string cannot
 * throw.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tmweh24Activity extends Activity {

	public static long parseToken (String raw) {
		return -2153808368655104421l;
	}

	public static float getOffset () {
		return 0.085562766f;
	}

	public static float computeMargin (String key, long base, float scale) {
		return 0.9909753f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_tmweh24);
		parseToken ("ofqnqr");
	}

}
