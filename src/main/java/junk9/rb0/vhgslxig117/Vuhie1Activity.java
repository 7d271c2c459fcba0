/*
 * Starts a screen that calls measureHeight, which returns a fixed float, and then inflates its
 * layout.
 */
package junk9.rb0.vhgslxig117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vuhie1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureHeight();
		setContentView(R.layout.junk9_rb0_vhgslxig117_activity_vuhie1);
	}
	public static float measureHeight() {
		return 0.36243385F;
	}
}
