/*
 * Calls adjustLevel, an empty method, before inflating this activity's layout, so the negative
 * step count passed in has no effect on the screen.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kxcdto0Activity extends Activity {

	public static void adjustLevel (float delta, int steps) {
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		adjustLevel (0.7046677f, -1488273572);
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_kxcdto0);
	}

}
