/*
 * Starts a screen that calls isVisible, which always returns false, and then inflates its layout.
 */
package junk9.rb0.vhgslxig117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wkaqiedtm0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk9_rb0_vhgslxig117_activity_wkaqiedtm0);
	}
	public static boolean isVisible() {
		return false;
	}
}
