/*
 * Activity that runs an empty static method during onCreate, after the base setup, then inflates
 * its own layout.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tkgxbmc15Activity extends Activity {

	public static void consumeNothing() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		consumeNothing();
		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_tkgxbmc15);
	}

}
