/*
 * Starts a screen that calls applyOffset before inflating its layout. The static helpers keep no
 * state: applyOffset does nothing, and the measuring and scoring methods return fixed floats
 * whatever input they get.
 */
package junk9.rb0.vhgslxig117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vgmmw3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.68643326F, false);
		setContentView(R.layout.junk9_rb0_vhgslxig117_activity_vgmmw3);
	}
	public static float measureText(String value0, long value1, boolean value2) {
		return 0.6137267F;
	}
	public static float estimateWidth(String value0) {
		return 0.21893501F;
	}
	public static void applyOffset(float value0, boolean value1) {
	}
	public static float scoreMatch(float seed, String token) {
		return 0.32115066F;
	}
}
